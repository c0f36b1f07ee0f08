/*
 * Normalises CSS size values: plain numbers get px, sizes split into number and unit strings, and
 * rpx converts to px using the window width.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.div
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class ChongSize {
	//数值没有单位时默认为px，带单位的尺寸原样返回
	open fun getSize(value: Any?): String {
		if (value == null) {
			return "";
		}
		val size = "" + value.toString(10);
		if (UTSRegExp("^-?\\d+(\\.\\d+)?$", "").test(size)) {
			return size + "px";
		}
		return size;
	}

	//拆分尺寸的数值与单位，如 30rpx => {size: "30", unit: "rpx"}
	open fun getSizeValueAndUnit(value: Any?): UTSJSONObject? {
		if (value == null) {
			return null;
		}
		val size = "" + value.toString(10);
		// The unit must be lowercase letters or %. E.g. " 30% " trims to size 30 with unit %, "30"
		// gets unit px, and "30 rpx" returns null.
		val match = Regex("^(-?\\d+(?:\\.\\d+)?)([a-z%]*)$").find(size.trim()) ?: return null;
		return object : UTSJSONObject() {
			var size = match.groupValues[1]
			var unit = if (match.groupValues[2] == "") "px" else match.groupValues[2]
		};
	}

	//rpx转px：750rpx 等于屏幕宽度
	open fun rpx2px(value: Any): Number {
		return parseFloat("" + value.toString(10)) * getWindowInfo().windowWidth / 750;
	}
}

/*
 * Adds the component's spacing to an existing CSS margin string and returns the total in px. When
 * the half flag is set, only half the spacing is added. For example, with size "10px", isHalf true
 * and a current margin of "8px", the spacing becomes 5 and the result is 13px.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.div
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongSpaceChongSpaceCompanionSetupAddMarginClosure1x1(
	private val `chong`: ChongHelper,
	private val `size`: AtomicReference<ComputedRefImpl<Any>?>,
) : (String, Boolean) -> String {
	override fun invoke(`currentMargin`: String, `isHalf`: Boolean): String {
		val sizeValueAndUnit = chong.size().getSizeValueAndUnit(size.get()!!.value);
		var preMarginPx = "0";
		// If the size value cannot be split into number and unit, the spacing falls back to 0 in
		// px.
		var marginPx = sizeValueAndUnit?.getString("size") ?: "0";
		val unit = sizeValueAndUnit?.getString("unit") ?: "px";
		if (unit == "rpx") {
			marginPx = "" + chong.size().rpx2px(marginPx).toString(10);
		}
		if (isHalf) {
			marginPx = "" + (parseFloat(marginPx) / 2).toString(10);
		}
		// An empty current margin leaves the base at "0". Otherwise its unit is checked on its
		// own, so an rpx margin is converted even when the spacing itself is in px.
		if (currentMargin != "") {
			val sizeValueAndUnit = chong.size().getSizeValueAndUnit(currentMargin);
			if (sizeValueAndUnit != null) {
				val sizeText = sizeValueAndUnit!!.getString("size");
				if (sizeText != null) {
					preMarginPx = sizeText!!;
				}
			}
			val unit = sizeValueAndUnit?.getString("unit") ?: "px";
			if (unit == "rpx") {
				preMarginPx = "" + chong.size().rpx2px(preMarginPx).toString(10);
			}
		}
		return (parseFloat(preMarginPx) + parseFloat(marginPx)) + "px";
	}
}

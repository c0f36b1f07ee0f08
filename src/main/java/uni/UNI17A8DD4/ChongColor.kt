/*
 * Converts CSS color strings between hex and rgb/rgba forms and judges how light they are.
 * convertToRgbArray turns either form into an array of channel strings, and rgbToHex and isDark
 * both build on that array.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.*
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp

open class ChongColor {
	open fun convertToRgbArray(reassignedColor: String): UTSArray<String> {
		var rgbString = reassignedColor
		if (!rgbString.includes("rgb")) {
			// 如果不是RGB格式，则尝试转换十六进制颜色为RGB
			rgbString = this.hexToRgb(rgbString, 1)
		}
		rgbString = rgbString.replace(UTSRegExp("rgba?\\(", ""), "")
		rgbString = rgbString.replace(UTSRegExp("\\)", ""), "")
		// After stripping, "rgba(255, 0, 0, 1)" becomes ["255","0","0","1"]; this class also
		// removes plus signs.
		rgbString = rgbString.replace(UTSRegExp("[\\s+]", "g"), "")
		return rgbString.split(",")
	}
	// 求rgb平均数计算
	open fun getRgbLevel(r: Any, g: Any, b: Any): Number {
		// Weighted luma; pure red (255,0,0) gives about 76.2.
		return parseFloat("" + r.toString(10)) * 0.299 + parseFloat("" + g.toString(10)) * 0.587 + parseFloat("" + b.toString(10)) * 0.114
	}
	open fun hexToRgb(hex: Any? = "#000000", opacity: Any? = null): String {
		var hexColor = "" + hex.toString(10)
		// 将简写形式的色值（如 #abc）展开为完整的六位色值
		if (hexColor.length == 4) {
			// "#abc" becomes "#aabbcc"; only four-character strings are expanded.
			hexColor = "#" + hexColor[1] + hexColor[1] + hexColor[2] + hexColor[2] + hexColor[3] + hexColor[3]
		}
		// 将十六进制色值转换为 RGB 色值
		val r = parseInt("0x" + hexColor.slice(1, 3))
		val g = parseInt("0x" + hexColor.slice(3, 5))
		val b = parseInt("0x" + hexColor.slice(5, 7))

		// 如果存在透明度参数，则使用 rgba() 格式返回颜色
		if (opacity != null) {
			return "rgba(${r.toString(10)}, ${g.toString(10)}, ${b.toString(10)}, ${opacity.toString(10)})"
		} else {
			return "rgb(${r.toString(10)}, ${g.toString(10)}, ${b.toString(10)})"
		}
	}
	open fun rgbToHex(color: String = "rgb(0, 0, 0)"): String {
		var str = this.convertToRgbArray(color)
		var obj: UTSJSONObject = object : UTSJSONObject() {
			var `val` = str
		}
		// Alpha defaults to "1" when the array has no fourth entry.
		var a = parseFloat(obj.getString("val[3]", "1"))
		// Blends each channel over white and floors it; rgba(0,0,0,0.5) gives 127.5, then 127, for
		// "#7f7f7f".
		var r = Math.floor(a * parseInt(obj.getString("val[0]", "1")) + (1 - a) * 255)
		var g = Math.floor(a * parseInt(obj.getString("val[1]", "1")) + (1 - a) * 255)
		var b = Math.floor(a * parseInt(obj.getString("val[2]", "1")) + (1 - a) * 255)
		// Prefixing "0" and keeping the last two characters pads single digits, so 5 becomes "05".
		return "#" + ("0" + r.toString(16)).slice(-2) + ("0" + g.toString(16)).slice(-2) + ("0" + b.toString(16)).slice(-2)
	}
	open fun isDark(color: String): Boolean {
		val colorLevel = this.convertToRgbArray(color)
		// Luma below 128 counts as dark, so pure red at about 76 is dark.
		return this.getRgbLevel(colorLevel[0], colorLevel[1], colorLevel[2]) < 128
	}
}

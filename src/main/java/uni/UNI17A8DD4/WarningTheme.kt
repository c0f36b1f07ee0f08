/*
 * Warning theme colors as a JSON object; bgColor holds two hex colors joined by "$".
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class WarningTheme: UTSJSONObject() {
	var bgColor:String = "#FAC401\$#F29B3A"
	var color:String = "#fff"
}

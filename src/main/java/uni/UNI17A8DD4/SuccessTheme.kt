/*
 * Success theme colors as a JSON object; bgColor holds two hex colors joined by "$".
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class SuccessTheme: UTSJSONObject() {
	var bgColor:String = "#00d031\$#00ca2f"
	var color:String = "#fff"
}

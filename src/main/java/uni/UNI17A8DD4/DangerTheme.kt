/*
 * Danger theme colors as a JSON object; bgColor holds two hex colors joined by "$".
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class DangerTheme: UTSJSONObject() {
	var bgColor:String = "#f53f3f\$#d90909"
	var color:String = "#fff"
}

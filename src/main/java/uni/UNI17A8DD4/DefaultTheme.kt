/*
 * Default theme colors as a JSON object, with a single-color background and dark text.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class DefaultTheme: UTSJSONObject() {
	var bgColor:String = "#f0f7ff"
	var color:String = "#484848"
}

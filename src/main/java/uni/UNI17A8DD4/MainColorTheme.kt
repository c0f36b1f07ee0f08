/*
 * Main color theme as a JSON object: one blue background with white text.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class MainColorTheme: UTSJSONObject() {
	var bgColor:String = "#125cd5"
	var color:String = "#fff"
}

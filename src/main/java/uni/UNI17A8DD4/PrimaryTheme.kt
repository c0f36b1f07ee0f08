/*
 * Primary theme colors as a JSON object; bgColor holds two hex colors joined by "$".
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class PrimaryTheme: UTSJSONObject() {
	var bgColor:String = "#518DED\$#115CD4"
	var color:String = "#fff"
}

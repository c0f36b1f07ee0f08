/*
 * Nested farming record whose name and code both start as empty strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class UseShowContentFarming internal constructor() : UTSJSONObject() {
	var name:String = ""
	var code:String = ""
}

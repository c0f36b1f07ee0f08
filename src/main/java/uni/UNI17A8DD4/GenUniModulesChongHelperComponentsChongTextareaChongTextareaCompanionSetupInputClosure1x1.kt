/*
 * Holds the textarea's text and focus flag; focus starts false.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupInputClosure1x1 internal constructor() : UTSJSONObject() {
	var focus: Boolean = false
	var value: String = ""
}

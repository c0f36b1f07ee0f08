/*
 * Default shape of the input state: empty text, no focus requested, and not currently focused.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupInputClosure1x1 internal constructor() : UTSJSONObject() {
  var value: String = ""
  var focus: Boolean = false
  var focusStatus: Boolean = false
}

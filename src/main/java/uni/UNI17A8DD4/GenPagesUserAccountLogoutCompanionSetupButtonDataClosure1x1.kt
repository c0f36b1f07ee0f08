/*
 * Button label and disabled flag as a JSON object, starting disabled.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserAccountLogoutCompanionSetupButtonDataClosure1x1 internal constructor() : UTSJSONObject() {
    var text: String = ""
    var disabled: Boolean = true
}

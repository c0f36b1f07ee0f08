/*
 * Typed JSON object for the form's id, contact name, mobile and remark, all empty by default.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserOrderOilUseFarmingControlCompanionSetupFormClosure1x1 internal constructor() : UTSJSONObject() {
    var id: String = ""
    var contact_name: String = ""
    var contact_mobile: String = ""
    var remark: String = ""
}

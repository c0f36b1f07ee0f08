/*
 * Starting form record with an empty type; submit compares type against company.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserAuthControlCompanionSetupFormClosure1x1 : UTSJSONObject() {
    var type: String = ""
}

/*
 * Rule entry for the appointed time whose type list starts empty, unlike the other rule entries.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarHomeCompanionSetupFormRulesAppointedTimeClosure1x1x1 : UTSJSONObject() {
    var type: UTSArray<String> = UTSArray<String>()
}

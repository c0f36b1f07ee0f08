/*
 * Route parameters that open the control page in edit mode, with the chosen record as data.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserOrderOilUseFarmingListCompanionSetup1JumpEdit11 (var data: UTSJSONObject) : UTSJSONObject() {
    var type: String = "edit"
}

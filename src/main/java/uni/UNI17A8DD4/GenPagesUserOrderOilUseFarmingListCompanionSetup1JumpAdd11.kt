/*
 * Route parameters that open the control page in add mode.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserOrderOilUseFarmingListCompanionSetup1JumpAdd11 : UTSJSONObject() {
    var type: String = "add"
}

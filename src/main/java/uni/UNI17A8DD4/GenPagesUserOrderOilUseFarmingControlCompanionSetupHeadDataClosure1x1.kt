/*
 * Typed JSON object holding the page head's title, empty by default.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserOrderOilUseFarmingControlCompanionSetupHeadDataClosure1x1 internal constructor() : UTSJSONObject() {
    var title: String = ""
}

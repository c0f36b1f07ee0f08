/*
 * Style object that holds 34rpx, bold, centred text settings as a UTSJSONObject.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserOrderOilDetailACompanionSetupClosure1x5x5 internal constructor() : UTSJSONObject() {
    var fontSize: String = "34rpx"
    var fontWeight: String = "bold"
    var textAlign: String = "center"
}

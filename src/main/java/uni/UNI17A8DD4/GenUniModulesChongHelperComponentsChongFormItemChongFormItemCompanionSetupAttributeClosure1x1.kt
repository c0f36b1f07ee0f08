/*
 * Holds a form item's layout and validation settings as a JSON object. Each key has a typed
 * default, such as a 160rpx label width, a 28rpx label font and a 30rpx bottom margin.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupAttributeClosure1x1: UTSJSONObject {
    internal constructor(): super() {
    }
    var borderBottom: Boolean = false
    var messageBorder: Boolean = false
    var itemValue: String = ""
    var formItemRule: UTSJSONObject = UTSJSONObject();
    var itemRule: UTSJSONObject = UTSJSONObject()
    var labelColor: String = "#909399"
    var labelFontSize: String = "28rpx"
    var labelWidth: String = "160rpx"
    var itemMargin: String = "0 0 30rpx 0"
    var itemPadding: String = ""
}

/*
 * Modal defaults: Chinese cancel and confirm labels, a 400rpx content height, and a nested JSON
 * contentStyle with the content text's font size, color and line height.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ChongStorePropsDataModalClosure1x1 internal constructor() : UTSJSONObject() {
    var cancelText: String = "取消";
    var confirmText: String = "确定";
    var contentHeight: String = "400rpx";
    var contentStyle: UTSJSONObject = object : UTSJSONObject() {
        var fontSize = "30rpx"
        var color = "#333333"
        var lineHeight = "48rpx"
    };
}

/*
 * Form defaults as JSON fields: bottom borders on, message border off, zero item margin, 30rpx
 * vertical padding only, and 160rpx gray 28rpx labels.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ChongStorePropsDataFormClosure1x1 internal constructor() : UTSJSONObject() {
    var borderBottom: Boolean = true;
    var itemMargin: String = "0";
    var itemPadding: String = "30rpx 0";
    var labelColor: String = "#909399";
    var labelFontSize: String = "28rpx";
    var labelWidth: String = "160rpx";
    var messageBorder: Boolean = false;
}

/*
 * Default button props as JSON fields: hex colors for background and text, a boolean flag, and an
 * rpx font size.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ChongStorePropsDataButtonClosure1x1 internal constructor() : UTSJSONObject() {
    var bgColor: String = "#125cd5";
    var color: String = "#ffffff";
    var fontBlod: Boolean = false;
    var fontSize: String = "30rpx";
}

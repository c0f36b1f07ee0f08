/*
 * Icon defaults as JSON fields: not bold, #333333 color, and a 32rpx size string.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ChongStorePropsDataIconClosure1x1 internal constructor() : UTSJSONObject() {
    var bold: Boolean = false;
    var color: String = "#333333";
    var size: String = "32rpx";
}

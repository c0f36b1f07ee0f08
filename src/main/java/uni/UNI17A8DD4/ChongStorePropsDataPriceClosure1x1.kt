/*
 * Price defaults as JSON fields: bold on, a red #f56c6c color and a 36rpx font size.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ChongStorePropsDataPriceClosure1x1 internal constructor() : UTSJSONObject() {
    var bold: Boolean = true;
    var color: String = "#f56c6c";
    var fontSize: String = "36rpx";
}

/*
 * Link defaults as JSON fields: the same #125cd5 accent the button defaults use, with 28rpx text.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ChongStorePropsDataLinkClosure1x1 internal constructor() : UTSJSONObject() {
    var color: String = "#125cd5";
    var fontSize: String = "28rpx";
}

/*
 * Radio defaults as JSON fields, with the same four values the checkbox defaults use: icon,
 * selected background, size and text color.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ChongStorePropsDataRadioClosure1x1 internal constructor() : UTSJSONObject() {
    var iconColor: String = "#ffffff";
    var selectedBgColor: String = "#125cd5";
    var size: String = "36rpx";
    var textColor: String = "#333333";
}

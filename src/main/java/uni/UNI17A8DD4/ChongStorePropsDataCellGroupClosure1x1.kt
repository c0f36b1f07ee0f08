/*
 * Cell group defaults: hex background, border and title colors, fill on, and the same padding as
 * the cell defaults.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ChongStorePropsDataCellGroupClosure1x1 internal constructor() : UTSJSONObject() {
    var bgColor: String = "#ffffff";
    var borderColor: String = "#f6f6f6";
    var cellTitleColor: String = "#333333";
    var fill: Boolean = true;
    var padding: String = "30rpx 20rpx";
}

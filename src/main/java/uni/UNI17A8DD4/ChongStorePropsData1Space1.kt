/*
 * Holds default layout settings as a JSON object: wrapping off, a 30rpx size and horizontal
 * direction.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ChongStorePropsData1Space1 internal constructor() : UTSJSONObject() {
    var wrap: Boolean = false;
    var size: String = "30rpx";
    var direction: String = "horizontal";
}

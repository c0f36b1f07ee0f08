/*
 * Default avatar props as JSON fields; size is a CSS length in rpx units.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ChongStorePropsDataAvatarClosure1x1 internal constructor() : UTSJSONObject() {
    var size: String = "80rpx";
}

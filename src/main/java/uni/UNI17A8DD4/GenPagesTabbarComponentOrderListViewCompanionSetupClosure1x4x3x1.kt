/*
 * Slot content builder that returns a one-node array: an empty view with a fixed 20rpx height.
 * Patch flag 4 marks its style as the dynamic part.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Top spacing above the first order card.
internal object GenPagesTabbarComponentOrderListViewCompanionSetupClosure1x4x3x1 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4)
        )
    }
}

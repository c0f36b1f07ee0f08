/*
 * Returns a single empty view, 135rpx tall, as a fixed-height spacer node.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenPagesUserAddressBookDriverListCompanionSetupClosure1x3x2 : () -> UTSArray<Any> {
    operator override fun invoke(): UTSArray<Any> {
        // Patch flag 4 marks style as the only dynamic binding, so updates compare style alone.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "135rpx"))), null, 4)
        );
    }
}

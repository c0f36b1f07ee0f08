/*
 * Builds the item's extra-content slot as a single text node showing ctx.extra in 24rpx grey;
 * patch flag 5 combines TEXT (1) and STYLE (4).
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x8x1(private val ctx: GenUniModulesChongHelperComponentsChongFormItemChongFormItem) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // A fresh array is returned on every call, so each render gets new vnodes.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#5D646C"))), toDisplayString(ctx.extra), 5 /* TEXT, STYLE */)
        )
    }
}

/*
 * Renders the title slot content for the page head as a single text node. Its colour comes from
 * the shared computed reference and its text comes from the component's title prop, so both follow
 * later changes each time the slot is invoked.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

@Suppress("USELESS_CAST")
internal class GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadCompanionSetupClosure1x1x2(private val _color: AtomicReference<ComputedRefImpl<Any>?>, private val head: GenUniModulesChongHelperComponentsChongPageHeadChongPageHead): () -> UTSArray<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-ellipsis", "style" to normalizeStyle(utsMapOf("textAlign" to "center", "color" to unref(_color.get()), "fontSize" to "34rpx", "fontWeight" to "bold"))), toDisplayString(head.title), 5 /* TEXT, STYLE */))
    }
}

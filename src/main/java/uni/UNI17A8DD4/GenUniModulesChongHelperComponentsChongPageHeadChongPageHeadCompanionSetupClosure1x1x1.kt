/*
 * Renders the left-side icon slot content for the page head. It holds the icon component and a
 * shared reference to the computed colour, and reads the colour only when it is invoked.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

@Suppress("USELESS_CAST")
internal class GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadCompanionSetupClosure1x1x1(private val _componentChongIcon: Any, private val _color: AtomicReference<ComputedRefImpl<Any>?>): () -> UTSArray<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 (PROPS), together with the dynamic key list containing only "color", means
        // re-renders diff only the colour. The name, size and bold values stay fixed.
        return utsArrayOf(
            createVNode(_componentChongIcon, utsMapOf("name" to "jiantouzuo", "size" to "32", "color" to unref(_color.get()), "bold" to true), null, 8 /* PROPS */, utsArrayOf(
                "color"
            )))
    }
}

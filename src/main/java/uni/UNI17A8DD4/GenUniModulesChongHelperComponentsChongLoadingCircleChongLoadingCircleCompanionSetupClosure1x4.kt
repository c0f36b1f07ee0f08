/*
 * Builds the render tree: an outer view wrapping a round view that is sized by the size ref and
 * has three borders in the color ref. Its bottom border is almost transparent. The inner view is
 * registered as "loadingRef", and its transitionend event calls onRepeat.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleCompanionSetupClosure1x4(private val size: AtomicReference<ComputedRefImpl<String>?>, private val borderWidth: AtomicReference<Ref<Number>?>, private val color: AtomicReference<ComputedRefImpl<Any>?>, private val onRepeat: () -> Unit): () -> Any? {
    override fun invoke(): Any? {
    	return createElementVNode("view", null, utsArrayOf(
    		createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
    				utsMapOf("border-radius" to "1000px"),
    				utsMapOf(
    					"width" to unref(size.get()),
    					"height" to unref(size.get()),
    					"borderTop" to unref(borderWidth.get()) + "px solid " + unref(color.get()).toString(10),
    					"borderLeft" to unref(borderWidth.get()) + "px solid " + unref(color.get()).toString(10),
    					"borderRight" to unref(borderWidth.get()) + "px solid " + unref(color.get()).toString(10),
    					"borderBottom" to unref(borderWidth.get()) + "px solid rgba(255, 255, 255, 0.01)"
    				)
    			)), "ref" to "loadingRef", "onTransitionend" to onRepeat), null, 36)
    	))
    }
}

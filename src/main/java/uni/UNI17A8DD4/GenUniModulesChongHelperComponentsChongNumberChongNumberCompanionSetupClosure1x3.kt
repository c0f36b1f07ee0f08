/*
 * Renders a single text node showing finalNumber, styled from shared computed refs. Color passes
 * through unchanged, fontSize is mapped through chong.size().getSize, and bold chooses the font
 * weight. Each ref is read through unref on every call, so the node follows the refs' current
 * values.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongNumberChongNumberCompanionSetupClosure1x3 : () -> Any {
    private val color: AtomicReference<ComputedRefImpl<Any>?>
    private val chong: ChongHelper
    private val fontSize: AtomicReference<ComputedRefImpl<Any>?>
    private val bold: AtomicReference<ComputedRefImpl<Boolean>?>
    private val finalNumber: AtomicReference<Ref<String>?>
    
    constructor(color: AtomicReference<ComputedRefImpl<Any>?>, chong: ChongHelper, fontSize: AtomicReference<ComputedRefImpl<Any>?>, bold: AtomicReference<ComputedRefImpl<Boolean>?>, finalNumber: AtomicReference<Ref<String>?>) : super() {
        this.color = color
        this.chong = chong
        this.fontSize = fontSize
        this.bold = bold
        this.finalNumber = finalNumber
    }
    
    override operator fun invoke(): Any {
        // A false bold gives weight "100", not a normal weight. The size is computed from the
        // unrefed fontSize value on each render.
        return createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to unref<Any>(color.get()), "fontSize" to unref<ChongHelper>(chong).size().getSize(unref<Any>(fontSize.get())), "fontWeight" to if (unref<Boolean>(bold.get())) "bold" else "100"))), toDisplayString(unref(finalNumber.get())), 5)
    }
}

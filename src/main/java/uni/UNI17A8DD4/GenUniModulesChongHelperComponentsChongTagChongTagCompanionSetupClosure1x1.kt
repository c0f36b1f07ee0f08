/*
 * Builds the tag's vnode each time it is invoked, reading the current props and color getters so
 * the styles follow prop changes. The font size comes from passing the unwrapped textSize computed
 * ref to the size helper, and the colors come from the getter closures passed in.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Renders the tag as a single styled text node.
internal class GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupClosure1x1(
    private val chong: ChongHelper,
    private val textSize: AtomicReference<ComputedRefImpl<Any>?>,
    private val getTextColor: () -> String,
    private val getBgColor: () -> String,
    private val getBorderColor: () -> String,
    private val _ctx: GenUniModulesChongHelperComponentsChongTagChongTag
) : () -> Any? {
    override fun invoke(): Any? {
        // For example, a border color of #f5f5f5 yields "solid 1px #f5f5f5", and circle set to
        // true makes the radius 1000px instead of 4px.
        return createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
            "padding" to "4px 12px",
            "fontSize" to unref(chong).size().getSize(unref(textSize.get())),
            "color" to getTextColor(),
            "backgroundColor" to getBgColor(),
            "border" to "solid 1px ${getBorderColor()}",
            "borderRadius" to if (_ctx.circle) {
                "1000px"
            } else {
                "4px"
            }
        ))), toDisplayString(_ctx.text), 5)
    }
}

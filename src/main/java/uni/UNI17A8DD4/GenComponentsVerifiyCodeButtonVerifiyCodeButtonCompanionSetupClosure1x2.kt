/*
 * Render function that builds a view element wrapping one chong-button. Its disabled and text
 * values come from the shared refs and are unwrapped with unref on every render, so changing
 * either ref re-renders the button.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenComponentsVerifiyCodeButtonVerifiyCodeButtonCompanionSetupClosure1x2 (
    private val disabled: AtomicReference<Ref<Boolean>?>,
    private val buttonText: AtomicReference<Ref<String>?>,
    private val onClick: () -> Unit
) : Function0<VNode> {
    override fun invoke(): VNode {
        // Patch flag 8 together with the list disabled, text and style marks those props as
        // dynamic, so updates compare only them; the colours, margins, radius and font size stay
        // fixed.
        return createElementVNode("view", null, utsArrayOf(
            createVNode(resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass), utsMapOf("disabled" to unref(disabled.get()), "plain" to "", "borderColor" to "#FF5B12", "color" to "#FF5B12", "textMargin" to "10rpx 30rpx", "borderRadius" to "8rpx", "text" to unref(buttonText.get()), "fontSize" to "28rpx", "onClick" to onClick, "style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1", "height" to "100%"))), null, 8, utsArrayOf(
                "disabled",
                "text",
                "style"
            ))
        ))
    }
}

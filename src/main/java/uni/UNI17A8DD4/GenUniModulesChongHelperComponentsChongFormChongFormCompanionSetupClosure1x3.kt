/*
 * Renders the form as one full-width view that holds the default slot, so whatever the parent
 * places inside appears within it.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesChongHelperComponentsChongFormChongFormCompanionSetupClosure1x3 (
    private val _ctx: GenUniModulesChongHelperComponentsChongFormChongForm
):() -> Any {


    override fun invoke(): Any {
            // The style map goes through normalizeStyle before it reaches the element.
            return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                renderSlot(this._ctx.`$slots`, "default")
            ), 4)
         
    }
     
}

/*
 * Defines an avatar component with one optional string prop, size. Setup derives a computed size:
 * the prop if given, otherwise the "avatar.size" default from the helper config, and that result
 * is passed through the helper's size converter. The render closure draws a fixed static image in
 * aspectFill mode. Width and height both use the computed size, and a 50% border radius makes it
 * round.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// A round avatar image; its size falls back to the global props (avatar.size)
open class GenUniModulesChongHelperComponentsChongAvatarChongAvatar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go straight through to the component's $props.
     */
    open var size: String? by `$props`
    companion object {
        var name = "chong-avatar"
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        var emits = utsMapOf<String, Any?>()
        /**
         * The default is null, so an absent prop reaches getPropDefault and triggers the fallback.
         */
        var props = normalizePropsOptions(utsMapOf("size" to utsMapOf("type" to "String", "default" to null)))
        var propsNeedCastKeys = utsArrayOf<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                UTSArray()
            )
        }
        var setup = fun(props: GenUniModulesChongHelperComponentsChongAvatarChongAvatar): Any? {
            // Each component instance gets its own helper.
            val helper = ChongHelper();
            // Recomputes only when props.size changes, so the converter does not run on every
            // render.
            val size = computed<String>(fun(): String {
                return helper.size().getSize(helper.helperConfig().getPropDefault(props.size, "avatar.size"))
            }
            );
            return fun(): Any? {
                // Patch flag 4 means only the style map is compared, because width and height
                // follow the computed size.
                return createElementVNode("image", utsMapOf("src" to "/static/chong-helper/avatar.png", "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to unref(size), "height" to unref(size), "border-radius" to "50%"))), null, 4);
            }
        }
    }
}

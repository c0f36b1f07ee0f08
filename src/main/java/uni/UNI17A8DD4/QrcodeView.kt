/*
 * Render function for the component: a relative container holding a full-size web-view and an
 * absolutely positioned overlay on top of it. The overlay shows a loading circle while the loading
 * ref is true.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class QrcodeView (private val load: (event: UniWebViewLoadEvent) -> Unit, private val loading: Ref<Boolean>) : () -> Any? {
    override operator fun invoke(): Any? {
        val _component_chong_loading_circle = resolveEasyComponent("chong-loading-circle", GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleClass)
        // The id "webViewId" must match the id ShowQrcode looks up; if either one changes alone,
        // the draw call finds no context. Load events from this web-view go to the handler passed
        // in.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "position" to "relative"))), utsArrayOf(
            createElementVNode("web-view", utsMapOf("id" to "webViewId", "src" to "/uni_modules/chong-helper/hybrid/html/qrcode/index.html", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "onLoad" to load), null, 36),
            createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "0", "top" to "0", "width" to "100%", "height" to "100%"))), utsArrayOf(
                if (isTrue(unref(loading))) {
                    // While loading is true, a 30-size loading circle is rendered, with its status
                    // bound to the same flag.
                    createVNode(_component_chong_loading_circle, utsMapOf("key" to 0, "status" to unref(loading), "size" to 30), null, 8, utsArrayOf(
                        "status"
                    ))
                } else {
                    // When loading is false, an empty v-if comment placeholder is rendered in
                    // place of the spinner.
                    createCommentVNode("v-if", true)
                }
            ), 4)
        ), 4)
    }
}

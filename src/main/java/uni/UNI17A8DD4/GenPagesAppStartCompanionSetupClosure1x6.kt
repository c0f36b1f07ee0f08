/*
 * Renders the start page as a full-width white container. It has a 100rpx blue top band and an
 * absolutely positioned layer just below that band. The layer holds a tall background image, with
 * a centred logo and slogan text 530rpx down. Beside the container sits the chong-modal referenced
 * as agreementModalRef. Its title and content come from mainName and the webViewHtml ref, and its
 * close, link, cancel and confirm events call the injected closures.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Fragment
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

/**
 * Every handler comes from the caller. popupClose is bound to close, webViewClickValue to link
 * values, refuse to cancel and agree to confirm.
 */
internal class GenPagesAppStartCompanionSetupClosure1x6(
    private val mainName: AtomicReference<String?>,
    private val webViewHtml: AtomicReference<Ref<String>?>,
    private val popupClose: () -> Unit,
    private val webViewClickValue: (String) -> Unit,
    private val refuse: () -> Unit,
    private val agree: () -> Unit
) : () -> VNode {
    /**
     * Builds a fresh VNode tree on each call. unref unwraps the webViewHtml ref, so the content
     * shows its current string.
     */
    override fun invoke(): VNode {
        // Resolves the chong-modal tag to its component class for the createVNode call below.
        val chongModal = resolveEasyComponent("chong-modal", GenUniModulesChongHelperComponentsChongModalChongModalClass)
        // Patch flag 4 marks elements whose only dynamic part is style. Flag 8 marks the props
        // listed in the trailing array, title and content. Flag 64 marks the fragment's child
        // order as stable.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#fff", "width" to "750rpx", "height" to "100%", "position" to "relative"))), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100rpx", "background-color" to "#115CD4"))), null, 4 /* STYLE */),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "50%", "background-color" to "#fff"))), null, 4 /* STYLE */),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "0", "top" to "100rpx", "width" to "100%", "height" to "100%"))), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to default, "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "1628rpx"))), null, 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "0", "top" to "530rpx", "width" to "750rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-col-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                                createElementVNode("image", utsMapOf("src" to default1, "style" to normalizeStyle(utsMapOf("width" to "500rpx", "height" to "147rpx"))), null, 4 /* STYLE */)
                            )),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "30rpx", "margin" to "68rpx 0"))), "让每一台柴油机械 都能用上源头正品好油", 4 /* STYLE */)
                        ))
                    ), 4 /* STYLE */)
                ), 4 /* STYLE */)
            ), 4 /* STYLE */),
            createVNode(chongModal, utsMapOf("ref" to "agreementModalRef", "title" to "欢迎使用${unref(mainName.get())}", "type" to "html", "content" to unref(webViewHtml.get()), "cancelText" to "拒绝", "confirmText" to "同意", "onClose" to popupClose, "onOnWebViewValue" to webViewClickValue, "onOnCancel" to refuse, "onOnConfirm" to agree), null, 8 /* PROPS */, utsArrayOf(
                "title",
                "content"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
}

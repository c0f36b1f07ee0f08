/*
 * Builds the chong-modal vnode for the upgrade page. It is titled, its body is webViewHtml, and
 * ProgressSlot and ButtonSlot fill its content and button slots. The ref name chongModalRef is the
 * one OpenChongModal calls open on, and closing the modal runs modalClose.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

internal class ChongModalVNode(
    private val pageParam: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>,
    private val webViewHtml: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    private val modalClose: () -> Unit,
    private val downProgressPercent: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>,
    private val openMode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>,
    private val showCancel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    private val onCancel: () -> Unit,
    private val confirmButtonData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>,
    private val onConfirm: () -> Unit
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Both components are resolved on each invoke and handed to the slot builders, which
        // render them.
        val _component_progress = resolveComponent("progress")
        val _component_chong_button = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass)
        // type is "html" unless content equals the empty string. For example, "<p>fix</p>" gives
        // html and "" gives an empty type. Patch flag 8 lists type and content as dynamic, and "_"
        // to 1 marks the slots as stable.
        return createVNode(
            resolveEasyComponent("chong-modal", GenUniModulesChongHelperComponentsChongModalChongModalClass), utsMapOf("ref" to "chongModalRef", "type" to if (unref(pageParam.element).get("content") != "") {
            "html"
        } else {
            ""
        }, "title" to "检测到新版本", "content" to unref(webViewHtml.element), "onClose" to modalClose), utsMapOf("content" to withSlotCtx(ProgressSlot(_component_progress, downProgressPercent, openMode)), "button" to withSlotCtx(
            ButtonSlot(showCancel, _component_chong_button, onCancel, confirmButtonData, onConfirm)
        ), "_" to 1), 8, utsArrayOf(
            "type",
            "content"
        )
        )
    }
}

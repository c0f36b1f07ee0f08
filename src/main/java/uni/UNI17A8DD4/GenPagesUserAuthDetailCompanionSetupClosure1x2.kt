/*
 * Builds the virtual node tree for the companion auth detail page. The top level is a fragment
 * with two children: a grey page view and a modal. The view holds a titled header and a scroll
 * area, whose slot content is built by a nested closure. The modal is the bank info editor, and
 * its form content comes from another nested closure. The render reads no page state except the
 * submit loading flag, and the other closures reach the modal and form through the helper by their
 * ref names.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Render function: page body plus the bank info edit modal
internal class GenPagesUserAuthDetailCompanionSetupClosure1x2(
    private val bankInfoSubmit: () -> Unit,
    private val bankInfoSubmitLoading: AtomicReference<Ref<Boolean>?>,
    private val chong: ChongHelper,
    private val bankInfoEdit: () -> Unit,
    private val bankInfoForm: AtomicReference<Ref<UTSJSONObject>?>
) : Function0<Any?> {
    /**
     * Each call resolves the components by tag and class, then returns a fresh tree.
     */
    override fun invoke(): Any? {
        val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass);
        val _component_chong_button = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass);
        val _component_chong_page_scroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass);
        val _component_chong_input = resolveEasyComponent("chong-input", GenUniModulesChongHelperComponentsChongInputChongInputClass);
        val _component_chong_form_item = resolveEasyComponent("chong-form-item", GenUniModulesChongHelperComponentsChongFormItemChongFormItemClass);
        val _component_chong_form = resolveEasyComponent("chong-form", GenUniModulesChongHelperComponentsChongFormChongFormClass);
        val _component_chong_modal = resolveEasyComponent("chong-modal", GenUniModulesChongHelperComponentsChongModalChongModalClass);
        // The modal's ref string must match the names passed to chong.callMethod elsewhere.
        // Confirm is wired to bankInfoSubmit, and cancel goes to a closure holding the helper.
        // confirmLoading unwraps the current submit loading ref during render, so changes to that
        // flag can re-render the button state. Following Vue patch flags, 4 marks a dynamic style,
        // 8 marks dynamic props limited to the two names listed, and 64 marks a stable fragment.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#F5F6F8"))), utsArrayOf(
                createVNode(_component_chong_page_head, utsMapOf("title" to "认证信息")),
                createVNode(_component_chong_page_scroll, null, utsMapOf("default" to withSlotCtx(GenPagesUserAuthDetailCompanionSetupClosure1x2x1(
                    chong,
                    _component_chong_button,
                    bankInfoEdit
                )), "_" to 1))
            ), 4),
            createVNode(_component_chong_modal, utsMapOf("ref" to "chongModalRefBankInfoEdit", "title" to "修改银行信息", "onOnCancel" to GenPagesUserAuthDetailCompanionSetupClosure1x2x2(chong), "confirmText" to "修改", "onOnConfirm" to bankInfoSubmit, "confirmLoading" to unref(bankInfoSubmitLoading.get())), utsMapOf("content" to withSlotCtx(GenPagesUserAuthDetailCompanionSetupClosure1x2x3(
                _component_chong_form,
                bankInfoForm,
                _component_chong_form_item,
                _component_chong_input
            )), "_" to 1), 8, utsArrayOf(
                "onOnCancel",
                "confirmLoading"
            ))
        ), 64)
    }
}

/*
 * Builds the virtual-node tree of the contacts edit page each time it is invoked as a render
 * function. It reads the page title from headData and passes the form, the submit-button data and
 * the onSubmit and selectUseOilLocation callbacks into the slot closure, which renders the form
 * body. Each of the three refs must already be set before rendering, since every get() here is
 * followed by !!.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Render function of the contacts edit page: page head plus a scrollable form slot.
internal class GenPagesUserAddressBookContactsControlCompanionSetupClosure1x3(
    private val headData: AtomicReference<Ref<UTSJSONObject>?>,
    private val form: AtomicReference<Ref<UTSJSONObject>?>,
    private val submitButtonData: AtomicReference<Ref<UTSJSONObject>?>,
    private val onSubmit: () -> Unit,
    private val selectUseOilLocation: () -> Unit
) : () -> Any {

    /**
     * Resolves every chong component by tag name first, so the slot closure receives components
     * that are already resolved and does not look them up again.
     */
    override fun invoke(): Any {
        val pageHead = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
        val chongInput = resolveEasyComponent("chong-input", GenUniModulesChongHelperComponentsChongInputChongInputClass)
        val formItem = resolveEasyComponent("chong-form-item", GenUniModulesChongHelperComponentsChongFormItemChongFormItemClass)
        val chongIcon = resolveEasyComponent("chong-icon", GenUniModulesChongHelperComponentsChongIconChongIconClass)
        val chongTextarea = resolveEasyComponent("chong-textarea", GenUniModulesChongHelperComponentsChongTextareaChongTextareaClass)
        val chongForm = resolveEasyComponent("chong-form", GenUniModulesChongHelperComponentsChongFormChongFormClass)
        val chongButton = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass)
        val chongPageScroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass)
        // Patch flags follow Vue conventions: 4 marks the root's style as dynamic, 8 together with
        // [title] limits page-head diffing to the title prop, and slot flag 1 marks the default
        // slot as stable.
        return createElementVNode(
            "view",
            utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f8f8f8"))),
            utsArrayOf(
                createVNode(pageHead, utsMapOf("title" to unref(headData.get()!!)["title"]), null, 8, utsArrayOf("title")),
                createVNode(chongPageScroll, null, utsMapOf("default" to withSlotCtx(GenPagesUserAddressBookContactsControlCompanionSetupClosure1x3x1(chongForm, form, chongButton, submitButtonData, onSubmit, formItem, chongInput, chongIcon, selectUseOilLocation, chongTextarea)), "_" to 1))
            ),
            4
        )
    }
}

/*
 * Builds the page on every render: a grey view containing a head titled 发票详情 and a scroll
 * container. The container's default slot is filled by closure 1x2x1, which receives the helper,
 * the resolved icon component and the jump callback. The icon is resolved here but used only
 * inside that slot.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the invoice detail page
internal class GenPagesUserInvoiceDetailCompanionSetupClosure1x2(
    private val chong: ChongHelper,
    private val jumpRelationOrder: () -> Unit
) : () -> Any? {
    override fun invoke(): Any? {
        val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
        val _component_chong_icon = resolveEasyComponent("chong-icon", GenUniModulesChongHelperComponentsChongIconChongIconClass)
        val _component_chong_page_scroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass)
        // Patch flag 4 marks only the root style as dynamic, and "_" to 1 marks the scroll slot as
        // stable.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#F5F6F8"))), utsArrayOf(
            createVNode(_component_chong_page_head, utsMapOf("title" to "发票详情")),
            createVNode(_component_chong_page_scroll, null, utsMapOf("default" to withSlotCtx(GenPagesUserInvoiceDetailCompanionSetupClosure1x2x1(chong, _component_chong_icon, jumpRelationOrder)), "_" to 1))
        ), 4)
    }
}

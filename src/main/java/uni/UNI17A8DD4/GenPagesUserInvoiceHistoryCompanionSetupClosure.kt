package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSJSONObject

internal object GenPagesUserInvoiceHistoryCompanionSetupClosure : (GenPagesUserInvoiceHistory) -> Any {
    override fun invoke(__props: GenPagesUserInvoiceHistory): Any {
        val __instance = getCurrentInstance()!!
        val __ins = __instance.proxy as GenPagesUserInvoiceHistory
        val __renderer = __instance.renderCache
        val index = LibraryIndex()
        val chong = index.chong()

        index.secretary()
        val jumpDetail = fun(id: String) {
            chong.route().jump("detail", UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", id)))))
        }
        onReady(GenPagesUserInvoiceHistoryCompanionSetupClosure1x1(chong))
        // Render function of the invoice history page
        return fun(): Any? {
            val _component_chong_page_head = resolveEasyComponent("chong-page-head", genUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
            val _component_chong_list_view_item = resolveEasyComponent("chong-list-view-item", genUniModulesChongHelperComponentsChongListViewItemChongListViewItemClass)
            val _component_chong_list_view = resolveEasyComponent("chong-page-list-view", genUniModulesChongHelperComponentsChongPageListViewChongPageListViewClass)
            return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#F5F6F8"))), utsArrayOf(
                createVNode(_component_chong_page_head, utsMapOf("title" to "开票历史")),
                createVNode(_component_chong_list_view, utsMapOf("isRemovePageHeadAllHeight" to true, "emptyDataState" to unref(chong).requestLists().dataIsEmpty(), "loadMoreState" to unref(chong).requestLists().getLoadMoreState(), "onScrolltolower" to GenPagesUserInvoiceHistoryCompanionSetupClosure1x2x1(chong)
                ), utsMapOf("default" to withSlotCtx(GenPagesUserInvoiceHistoryCompanionSetupClosure1x2x2(chong, _component_chong_list_view_item, jumpDetail)), "_" to 1), 8, utsArrayOf(
                    "emptyDataState",
                    "loadMoreState",
                    "onScrolltolower"
                ))
            ), 4)
        }
    }
}

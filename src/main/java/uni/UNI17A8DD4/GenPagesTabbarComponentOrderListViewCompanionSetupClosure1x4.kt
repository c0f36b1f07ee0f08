/*
 * Builds the list view node on each render, resolving the helper components by tag name and wiring
 * pull-down and scroll-to-bottom to requestLists. The empty and load-more states are read fresh
 * from requestLists on every render. The default slot receives every component and handler the
 * item template needs.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of an order list: a page list view with pull-down refresh and load more.
internal class GenPagesTabbarComponentOrderListViewCompanionSetupClosure1x4(
    private val chong: ChongHelper,
    private val view: GenPagesTabbarComponentOrderListView,
    private val jumpDetail: (item: UTSJSONObject) -> Unit,
    private val receiveClick: (item: UTSJSONObject) -> Unit
) : () -> Any? {
    override fun invoke(): Any? {
        val chongPageListViewItem = resolveEasyComponent("chong-page-list-view-item", GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItemClass)
        val chongSpace = resolveEasyComponent("chong-space", GenUniModulesChongHelperComponentsChongSpaceChongSpaceClass)
        val chongButton = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass)
        val chongPrice = resolveEasyComponent("chong-price", GenUniModulesChongHelperComponentsChongPriceChongPriceClass)
        val chongPageListView = resolveEasyComponent("chong-page-list-view", GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewClass)
        // Patch flag 8, with the names emptyDataState and loadMoreState, marks only those two
        // props as dynamic, so the renderer compares just them; slot flag 1 marks the slots as
        // stable.
        return createVNode(chongPageListView, utsMapOf("refresherEnabled" to true, "isRemovePageHeadAllHeight" to true, "isRemoveTabBarHeight" to true, "emptyDataState" to unref(chong).requestLists().dataIsEmpty(), "loadMoreState" to unref(chong).requestLists().getLoadMoreState(), "onPulldown" to GenPagesTabbarComponentOrderListViewCompanionSetupClosure1x4x1(chong), "onScrolltolower" to GenPagesTabbarComponentOrderListViewCompanionSetupClosure1x4x2(chong)), utsMapOf("default" to withSlotCtx(GenPagesTabbarComponentOrderListViewCompanionSetupClosure1x4x3(chongPageListViewItem, chong, view, chongSpace, chongButton, chongPrice, jumpDetail, receiveClick)), "_" to 1), 8, utsArrayOf(
            "emptyDataState",
            "loadMoreState"
        ))
    }
}

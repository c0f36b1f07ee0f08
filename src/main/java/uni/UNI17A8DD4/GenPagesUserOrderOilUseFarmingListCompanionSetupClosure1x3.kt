/*
 * Builds the virtual node tree for the machinery list page: a header, a paged list view driven by
 * chong.requestLists(), and an add button fixed to the bottom. The callbacks passed in are not
 * called here. onSelect, jumpEdit and del go, along with selectStatus, to the default-slot closure
 * that renders each row. jumpAdd goes to the add button's click handler. User actions therefore
 * flow back through these callbacks, and the page never calls them directly.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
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

/**
 * Runs as the render function on every re-render. selectStatus is an AtomicReference, so the row
 * slot reads whichever Ref it holds at that moment, and that Ref may be null.
 */
class GenPagesUserOrderOilUseFarmingListCompanionSetupClosure1x3 (private val chong: ChongHelper, private val selectStatus: AtomicReference<Ref<Boolean>?>, private val onSelect: (data: UTSJSONObject) -> Unit, private val jumpEdit: (item: UTSJSONObject) -> Unit, private val del: (id: String) -> Unit, private val jumpAdd: () -> Unit): Function0<VNode> {
    // Page layout: header, paged list with slots, fixed "add" button at the bottom
    override fun invoke(): VNode {
        // Each component is resolved by its tag name together with its class on every render, so a
        // new component must be resolved here before the tree can use it.
        val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
        val _component_chong_button = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass)
        val _component_chong_icon = resolveEasyComponent("chong-icon", GenUniModulesChongHelperComponentsChongIconChongIconClass)
        val _component_chong_page_list_view_item = resolveEasyComponent("chong-page-list-view-item", GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItemClass)
        val _component_chong_page_list_view = resolveEasyComponent("chong-page-list-view", GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewClass)
        // The empty and load-more states are read from chong.requestLists() at render time.
        // Reaching the list bottom calls the scroll closure with chong. Patch flag 8, together
        // with the listed prop names, marks only those props as dynamic, so updates compare just
        // those props. Flag 4 on the outer views marks their style as dynamic. The "_" to 1 slot
        // entry marks the slots as stable.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f8f8f8"))), utsArrayOf(
            createVNode(_component_chong_page_head, utsMapOf("title" to "我的农耕机械")),
            createVNode(_component_chong_page_list_view, utsMapOf("emptyDataState" to unref(chong).requestLists().dataIsEmpty(), "loadMoreState" to unref(chong).requestLists().getLoadMoreState(), "onScrolltolower" to GenPagesUserOrderOilUseFarmingListCompanionSetupClosure1x3x1(chong)), utsMapOf("footer" to withSlotCtx(GenPagesUserOrderOilUseFarmingListCompanionSetupClosure1x3x2), "default" to withSlotCtx(GenPagesUserOrderOilUseFarmingListCompanionSetupClosure1x3x3(chong, _component_chong_page_list_view_item, selectStatus, _component_chong_button, _component_chong_icon, onSelect, jumpEdit, del)), "_" to 1), 8, utsArrayOf(
                "emptyDataState",
                "loadMoreState",
                "onScrolltolower"
            )),
            createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("position" to "fixed", "bottom" to "0", "left" to "0", "background-color" to "#fff", "width" to "750rpx"))), utsArrayOf(
                createVNode(_component_chong_button, utsMapOf("text" to "新增", "bgColor" to "#EDF3F8", "color" to "#004F98", "style" to normalizeStyle(utsMapOf("margin" to "20rpx 0", "width" to "690rpx")), "onClick" to GenPagesUserOrderOilUseFarmingListCompanionSetupClosure1x3x4(jumpAdd)), null, 8, utsArrayOf(
                    "style",
                    "onClick"
                ))
            ), 4)
        ), 4)
    }
}

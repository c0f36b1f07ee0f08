/*
 * Renders the company list page: a header, a paged list whose empty state, load-more state and
 * rows all come from chong.requestLists(), and a fixed bottom button for adding a company. Each
 * row's content is built by a slot closure that receives the row item, selectStatus, the resolved
 * button and icon components, and the onSelect and del callbacks. Scrolling to the bottom is
 * handled by a closure built from chong, and the add button forwards to jumpAdd.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * Holds the helper, the shared selection flag and the callbacks the page supplies, so every render
 * reuses the same instances; selectStatus is passed to each row unchanged and may hold null.
 */
internal class GenPagesUserOrderOilUseCompanyListCompanionSetupClosure1x3(
    private val chong: ChongHelper,
    private val selectStatus: AtomicReference<Ref<Boolean>?>,
    private val onSelect: (item: UTSJSONObject) -> Unit,
    private val del: (id: String) -> Unit,
    private val jumpAdd: () -> Unit
): () -> Any? {
    /**
     * Each call resolves the five components and rebuilds the whole tree, reading requestLists()
     * again so the list reflects the current data and paging state.
     */
    override operator fun invoke(): Any? {
        val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
        val _component_chong_button = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass)
        val _component_chong_icon = resolveEasyComponent("chong-icon", GenUniModulesChongHelperComponentsChongIconChongIconClass)
        val _component_chong_page_list_view_item = resolveEasyComponent("chong-page-list-view-item", GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItemClass)
        val _component_chong_page_list_view = resolveEasyComponent("chong-page-list-view", GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f8f8f8"))), utsArrayOf(
            createVNode(_component_chong_page_head, utsMapOf("title" to "我的公司")),
            createVNode(_component_chong_page_list_view, utsMapOf("emptyDataState" to unref(chong).requestLists().dataIsEmpty(), "loadMoreState" to unref(chong).requestLists().getLoadMoreState(), "onScrolltolower" to GenPagesUserOrderOilUseCompanyListCompanionSetupClosure1x3x1(chong)), utsMapOf("footer" to withSlotCtx(GenPagesUserOrderOilUseCompanyListCompanionSetupClosure1x3x2), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(chong).requestLists().getData(), fun(item, index, __index, _cached): Any {
                        // Rows are keyed by their position, so removing an item shifts the keys of
                        // every later row.
                        val __returned = createVNode(_component_chong_page_list_view_item, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(GenPagesUserOrderOilUseCompanyListCompanionSetupClosure1x3x3x1x1(item, selectStatus, _component_chong_button, _component_chong_icon, onSelect, del)), "_" to 2), 1024)
                        return __returned
                    }), 128)
                )
            }), "_" to 1), 8, utsArrayOf(
                "emptyDataState",
                "loadMoreState",
                "onScrolltolower"
            )),
            createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("position" to "fixed", "bottom" to "0", "left" to "0", "background-color" to "#fff", "width" to "750rpx"))), utsArrayOf(
                createVNode(_component_chong_button, utsMapOf("text" to "新增", "bgColor" to "#EDF3F8", "color" to "#004F98", "style" to normalizeStyle(utsMapOf("margin" to "20rpx 0", "width" to "690rpx")), "onClick" to fun(){
                    // The handler takes no arguments and only forwards to jumpAdd.
                    jumpAdd()
                }), null, 8, utsArrayOf(
                    "style",
                    "onClick"
                ))
            ), 4)
        ), 4)
    }
}

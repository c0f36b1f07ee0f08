/*
 * Renders the page: a grey view holding a header titled 账单 and a list view. The list view takes
 * its empty-data and load-more states from chong.requestLists() and calls loadMore when scrolled
 * to the bottom. Its slot holds a spacer item followed by one item per record from getData().
 * Because every value is read through requestLists() while this function runs, each render shows
 * whatever records and states the helper holds at that moment.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render function for the page. It holds the same ChongHelper as the load closure, so rendering,
 * the first fetch and loadMore all go through chong.requestLists().
 */
internal class GenPagesUserWalletOilAccountIndexCompanionSetupClosure1x2 : Function0<Any> {
    val chong: ChongHelper
    constructor(chong: ChongHelper){
        this.chong = chong
    }
    override fun invoke(): Any {
        // Each child component is resolved from its tag name together with its class, and these
        // three lookups run on every render call.
        val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
        val _component_chong_page_list_view_item = resolveEasyComponent("chong-page-list-view-item", GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItemClass)
        val _component_chong_page_list_view = resolveEasyComponent("chong-page-list-view", GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewClass)
        // The trailing numbers are Vue patch flags. The 4 on this root view marks its style as
        // dynamic. The 8 on the list view, with the three prop names listed after it, marks
        // exactly those props as changing between renders.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#F5F6F8"))), utsArrayOf(
            createVNode(_component_chong_page_head, utsMapOf("title" to "账单")),
            createVNode(_component_chong_page_list_view, utsMapOf("emptyDataState" to unref(this.chong).requestLists().dataIsEmpty(), "loadMoreState" to unref(this.chong).requestLists().getLoadMoreState(), "onScrolltolower" to fun(){
                // Reaching the bottom asks the helper for its next page. The two state props
                // beside this handler are read again on each render, so the empty and load-more
                // indicators change with the helper's state.
                unref(this.chong).requestLists().loadMore()
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The list view's default slot. It starts with an item that holds only a 10px-high
                // spacer, so the first record sits below a small gap.
                return utsArrayOf(
                    createVNode(_component_chong_page_list_view_item, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "10px"))), null, 4)
                        )
                    }), "_" to 1)),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.chong).requestLists().getData(), fun(item, index, __index, _cached): Any {
                        return createVNode(_component_chong_page_list_view_item, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each row shows action_type_name and remark on the left, value on the
                            // right, and create_time underneath. The colour choice casts value to
                            // String, so a record whose value is not a String throws during
                            // rendering.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "block"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "16px", "color" to "#000"))), toDisplayString(item.get("action_type_name")), 5),
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "12px", "color" to "#999", "margin-top" to "5px", "width" to "450rpx"))), toDisplayString(item.get("remark")), 5)
                                        ), 4),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "10px"))), utsArrayOf(
                                            // values containing "-" are shown in black, all others in orange
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("fontWeight" to "bold", "fontSize" to "14px", "color" to if ((item.get("value") as String).indexOf("-") > -1) {
                                                "#000"
                                            } else {
                                                "#ff9e2e"
                                            }))), toDisplayString(item.get("value")), 5)
                                        ), 4)
                                    )),
                                    createElementVNode("view", null, utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "12px", "margin-top" to "3px"))), toDisplayString(item.get("create_time")), 5)
                                    ))
                                ))
                            )
                        }), "_" to 2), 1024)
                    }), 128)
                )
            }), "_" to 1), 8, utsArrayOf(
                "emptyDataState",
                "loadMoreState",
                "onScrolltolower"
            ), false)
        ), 4)
    }
}

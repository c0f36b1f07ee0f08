/*
 * Shows a scrolling list of the orders tied to one record, whose id comes from the page parameter
 * "id". Setup makes one LibraryIndex, takes its chong helper, calls secretary, and once the page
 * is ready starts a paged request to "invoice/detailOrder" through chong.requestLists(). The
 * render closure reads that request list's data, empty flag and load-more state on every render.
 * Scrolling to the bottom calls loadMore on the same helper. Each entry prints the order number,
 * price and creation time from the returned item.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesUserInvoiceRelationOrder : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        /**
         * Runs once per page instance and returns the render closure, so everything declared here
         * lives as long as the page.
         */
        var setup: (__props: GenPagesUserInvoiceRelationOrder) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is called outside component setup, where no
            // current instance exists.
            val __temp = getCurrentInstance()!!;
            val __ins = __temp.proxy as GenPagesUserInvoiceRelationOrder;
            __temp.renderCache;
            val library = LibraryIndex();
            // Both the onReady callback and the render closure capture this one chong, so the
            // request they start and the list they draw go through the same helper.
            val chong = library.chong();
            library.secretary();
            // The first request waits for onReady; until then the list is rendered with whatever
            // requestLists() already reports.
            onReady(fun(){
                chong.requestLists().start(object : UTSJSONObject() {
                    var url = "invoice/detailOrder"
                    var data = object : UTSJSONObject() {
                        // The cast throws if the "id" parameter is absent or not a String, so the
                        // page must be opened with it.
                        var id = chong.route().getPageParam("id") as String
                        // Requests begin at page 1.
                        var page: Number = 1
                    }
                    var token = true
                } as UTSJSONObject);
            }
            );
            return fun(): Any? {
                val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass);
                val _component_chong_page_list_view_item = resolveEasyComponent("chong-page-list-view-item", GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItemClass);
                val _component_chong_page_list_view = resolveEasyComponent("chong-page-list-view", GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewClass);
                // The numeric arguments are Vue patch flags: 4 marks a dynamic style, 5 is text
                // plus style, and 8 with the trailing name list tells the diff which props to
                // compare.
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#F5F6F8"))), utsArrayOf(
                    createVNode(_component_chong_page_head, utsMapOf("title" to "关联订单")),
                    createVNode(_component_chong_page_list_view, utsMapOf("emptyDataState" to unref(chong).requestLists().dataIsEmpty(), "loadMoreState" to unref(chong).requestLists().getLoadMoreState(), "onScrolltolower" to fun(){
                        // Fired when the list scrolls to its end; each call asks the request list
                        // for its next page.
                        unref(chong).requestLists().loadMore()
                    }
                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(chong).requestLists().getData(), fun(item, index, __index, _cached): Any {
                                // Slot flag 2 marks the slot content as dynamic, and 1024 makes
                                // the item re-render its slot whenever the parent does.
                                return createVNode(_component_chong_page_list_view_item, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "690rpx", "background-color" to "#fff", "border-radius" to "8px", "padding" to "20rpx"))), utsArrayOf(
                                                createElementVNode("view", null, utsArrayOf(
                                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "30rpx"))), "订单号：" + toDisplayString(item["order_number"]), 5)
                                                )),
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "15rpx 0"))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "30rpx"))), "订单价格：" + toDisplayString(item["order_price"]), 5)
                                                ), 4),
                                                createElementVNode("view", null, utsArrayOf(
                                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#909399", "font-size" to "24rpx"))), "创建时间：" + toDisplayString(item["create_time"]), 5)
                                                ))
                                            ), 4)
                                        ), 4)
                                    )
                                }), "_" to 2), 1024)
                            }), 128)
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "emptyDataState",
                        "loadMoreState",
                        "onScrolltolower"
                    ))
                ), 4);
            }
            ;
        }
        /**
         * Computed on first access and then reused; the page adds no style sheet of its own, only
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, which is why propsNeedCastKeys is left empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

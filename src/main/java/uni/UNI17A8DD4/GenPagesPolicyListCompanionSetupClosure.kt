/*
 * Builds the policy list page. One helper from LibraryIndex drives the list data and requests, and
 * a second helper handles routing. Tapping an item fetches that article's detail and opens its
 * title and content as a web page. A load hook and a scroll-to-bottom handler share the first
 * helper, and the render function reads its empty and load-more states each time it runs.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenPagesPolicyListCompanionSetupClosure : (GenPagesPolicyList) -> Any? {
    override fun invoke(__props: GenPagesPolicyList): Any? {
        // The non-null assertion throws if this runs outside component setup, so the closure must
        // only be invoked during setup.
        val __temp = getCurrentInstance()!!
        val _ctx = __temp.proxy as GenPagesPolicyList
        val __ins = __temp
        val _cache = __ins.renderCache
        val index = LibraryIndex()
        val chong = index.chong()
        val secretary = index.secretary()
        // Requests the article detail by id and opens it as a web page.
        val onClick = fun(id: String) {
            chong.request().main(object : UTSJSONObject() {
                var url = "article/detail"
                var urlLabelExclude = utsArrayOf("portLabel")
                var data = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", id))))
                var success = fun(res: UTSJSONObject) {
                    // Missing fields fall back to empty strings instead of null, so the jump
                    // always receives two strings.
                    secretary.route().jumpWebHtml(res.getString("data.title", ""), res.getString("data.content", ""))
                }
            })
        }
        // Registering here, during setup, ties the load hook to this page and to the same helper
        // that the list view reads from.
        onLoad(GenPagesPolicyListCompanionSetupClosure1x1(chong))
        return fun(): Any? {
            val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
            val _component_chong_page_list_view_item = resolveEasyComponent("chong-page-list-view-item", GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItemClass)
            val _component_chong_icon = resolveEasyComponent("chong-icon", GenUniModulesChongHelperComponentsChongIconChongIconClass)
            val _component_chong_page_list_view = resolveEasyComponent("chong-page-list-view", GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewClass)
            // Patch flag 4 marks the root's style as dynamic. On the list view, flag 8 with the
            // three listed names limits diffing to those props.
            return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f8f8f8"))), utsArrayOf(
                createVNode(_component_chong_page_head, utsMapOf("title" to "政策规则")),
                createVNode(_component_chong_page_list_view, utsMapOf("emptyDataState" to unref(chong).requestLists().dataIsEmpty(), "loadMoreState" to unref(chong).requestLists().getLoadMoreState(), "onScrolltolower" to GenPagesPolicyListCompanionSetupClosure1x2x1(chong)), utsMapOf("default" to withSlotCtx(GenPagesPolicyListCompanionSetupClosure1x2x2(chong, _component_chong_page_list_view_item, _component_chong_icon, onClick)), "_" to 1), 8, utsArrayOf(
                    "emptyDataState",
                    "loadMoreState",
                    "onScrolltolower"
                ))
            ), 4)
        }
    }
}

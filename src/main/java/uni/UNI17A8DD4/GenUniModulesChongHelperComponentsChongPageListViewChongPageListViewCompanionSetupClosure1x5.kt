/*
 * Builds the page list tree on each render, reading props from view and current values from the
 * shared refresher, scroll-top and height refs. The scroll and refresher callbacks come in from
 * setup and are attached as list-view event listeners. Those listeners write the refs that this
 * render and the refresher slot read back. The empty-state, load-more and refresher rows are
 * present only when their view flags are truthy.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Render function of the page list view: a list-view holding header, empty state,
// default slot content, load-more, footer and the custom refresher.
class GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupClosure1x5 (
    private val view: GenUniModulesChongHelperComponentsChongPageListViewChongPageListView,
    private val refresherStatus: AtomicReference<Ref<Boolean>?>,
    private val scrollTop: AtomicReference<Ref<Number>?>,
    private val appHeight: AtomicReference<Ref<Number>?>,
    private val scroll: (e: UniScrollEvent) -> Unit,
    private val scrolltolower: (e: UniScrollToLowerEvent) -> Unit,
    private val refresherpulling: () -> Unit,
    private val refresherrefresh: () -> Unit,
    private val refresherrestore: () -> Unit,
    private val refresherText: AtomicReference<Ref<String>?>
)
: Function0<VNode> {
    override fun invoke(): VNode {
        // Resolves the four child components by tag name. The item component wraps every row, and
        // the other three are handed to the slot functions that render them.
        val _component_chong_page_list_view_item = resolveEasyComponent("chong-page-list-view-item", GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItemClass)
        val _component_chong_empty = resolveEasyComponent("chong-empty", GenUniModulesChongHelperComponentsChongEmptyChongEmptyClass)
        val _component_chong_load_more = resolveEasyComponent("chong-load-more", GenUniModulesChongHelperComponentsChongLoadMoreChongLoadMoreClass)
        val _component_chong_custom_refresh = resolveEasyComponent("chong-custom-refresh", GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefreshClass)
        // The list height is appHeight joined with px, so 812 becomes 812px. The built-in
        // refresher look is turned off, so the row placed in the refresher slot supplies the pull
        // indicator.
        return createElementVNode("list-view", utsMapOf<String, Any>("show-scrollbar" to view.showScrollbar, "refresher-enabled" to view.refresherEnabled, "refresher-default-style" to "none", "refresher-background" to view.refresherBgColor, "refresher-triggered" to unref<Boolean>(refresherStatus.get()), "scroll-top" to unref<Number>(scrollTop.get()), "style" to normalizeStyle(utsMapOf("height" to (unref<Number>(appHeight.get()) + "px"))), "bounces" to view.bounces, "onScroll" to scroll, "onScrolltolower" to scrolltolower, "onRefresherpulling" to refresherpulling, "onRefresherrefresh" to refresherrefresh, "onRefresherrestore" to refresherrestore), utsArrayOf(
            createVNode(_component_chong_page_list_view_item, utsMapOf("type" to 900), utsMapOf("default" to withSlotCtx(ChongPageListViewSetupHeaderSlot(view)), "_" to 3)),
            if (isTrue(view.showEmptyState)) {
                // Keys 0, 1 and 2 tell the three optional rows apart, so toggling one does not
                // reuse another's node.
                createVNode(_component_chong_page_list_view_item, utsMapOf("key" to 0, "class" to "flex-center", "type" to 901), utsMapOf("default" to withSlotCtx(ChongPageListViewSetupEmptySlot(view, _component_chong_empty)), "_" to 1))
            } else {
                // When the row is hidden, a comment node keeps this child's position, so later
                // rows keep their places.
                createCommentVNode("v-if", true)
            },
            renderSlot(view.`$slots`, "default"),
            if (isTrue(view.showLoadMore)) {
                createVNode(_component_chong_page_list_view_item, utsMapOf("key" to 1, "class" to "flex-center", "type" to 902), utsMapOf("default" to withSlotCtx(ChongPageListViewSetupLoadMoreSlot(_component_chong_load_more, view)), "_" to 1))
            } else {
                createCommentVNode("v-if", true)
            },
            createVNode(_component_chong_page_list_view_item, utsMapOf("type" to 903), utsMapOf("default" to withSlotCtx(ChongPageListViewSetupFooterSlot(view)), "_" to 3)),
            if (isTrue(view.refresherEnabled)) {
                // The fixed 140rpx row sits in the list-view's refresher slot, and its slot
                // function reads the text and status refs itself.
                createVNode(_component_chong_page_list_view_item, utsMapOf("key" to 2, "type" to 904, "slot" to "refresher", "class" to "flex-center", "style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "140rpx"))), utsMapOf("default" to withSlotCtx(ChongPageListViewSetupRefresherSlot(_component_chong_custom_refresh, refresherText, refresherStatus)), "_" to 1), 8, utsArrayOf(
                    "style"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 44, utsArrayOf(
            "show-scrollbar",
            "refresher-enabled",
            "refresher-background",
            "refresher-triggered",
            "scroll-top",
            "bounces"
        ))
    }
}

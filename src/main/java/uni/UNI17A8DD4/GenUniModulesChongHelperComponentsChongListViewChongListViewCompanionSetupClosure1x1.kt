/*
 * Builds the virtual node tree on each render: a native list-view that fills its parent, with the
 * default slot as its content. Only when refresherEnabled is true does it add a list-item in the
 * refresher slot, holding a chong-custom-refresh that shows the current text and status. No state
 * is kept here. The constructor receives the component instance, the event handlers and
 * AtomicReference boxes of refs. invoke reads the current ref values every time it runs, so a
 * re-render picks up changes made by the refresher handlers.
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Render function: a list-view with the default slot and, when enabled, a custom refresher item.
internal class GenUniModulesChongHelperComponentsChongListViewChongListViewCompanionSetupClosure1x1 : Function0<Any?> {
    val ctx: GenUniModulesChongHelperComponentsChongListViewChongListView
    /**
     * One ref feeds both the list-view's refresher-triggered and the child's status, so the two
     * always show the same value.
     */
    val refresherStatus: AtomicReference<Ref<Boolean>?>
    val scrollTop: AtomicReference<Ref<Number>?>
    val scroll: (event: UniScrollEvent) -> Unit
    val scrolltolower: (event: UniScrollToLowerEvent) -> Unit
    val refresherpulling: () -> Unit
    val refresherrefresh: () -> Unit
    val refresherrestore: () -> Unit
    val refresherText: AtomicReference<Ref<String>?>
    constructor(ctx: GenUniModulesChongHelperComponentsChongListViewChongListView, refresherStatus: AtomicReference<Ref<Boolean>?>, scrollTop: AtomicReference<Ref<Number>?>, scroll: (event: UniScrollEvent) -> Unit, scrolltolower: (event: UniScrollToLowerEvent) -> Unit, refresherpulling: () -> Unit, refresherrefresh: () -> Unit, refresherrestore: () -> Unit, refresherText: AtomicReference<Ref<String>?>) : super() {
        this.ctx = ctx
        this.refresherStatus = refresherStatus
        this.scrollTop = scrollTop
        this.scroll = scroll
        this.scrolltolower = scrolltolower
        this.refresherpulling = refresherpulling
        this.refresherrefresh = refresherrefresh
        this.refresherrestore = refresherrestore
        this.refresherText = refresherText
    }
    override fun invoke(): Any? {
        val _component_chong_custom_refresh = resolveEasyComponent("chong-custom-refresh", GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefreshClass);
        // Setting refresher-default-style to "none" hides the built-in refresher so that the
        // custom item shows instead. Patch flag 44 includes the props bit (8), and the trailing
        // array names the props the renderer compares between renders. A new dynamic attribute
        // must be added to that array or its updates are skipped.
        return createElementVNode("list-view", utsMapOf("ref" to "listViewRef", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "show-scrollbar" to ctx.showScrollbar, "refresher-enabled" to ctx.refresherEnabled, "refresher-default-style" to "none", "refresher-background" to ctx.refresherBgColor, "refresher-triggered" to unref(refresherStatus.get()), "scroll-top" to unref(scrollTop.get()), "bounces" to ctx.bounces, "onScroll" to scroll, "onScrolltolower" to scrolltolower, "onRefresherpulling" to refresherpulling, "onRefresherrefresh" to refresherrefresh, "onRefresherrestore" to refresherrestore), utsArrayOf<VNode>(
            renderSlot(ctx.`$slots`, "default"),
            if (isTrue(ctx.refresherEnabled)) {
                // Built only when the refresher is enabled. The "refresher" slot places it as the
                // list-view's pull-down area, 140rpx tall. The child's flag 8 limits diffing to
                // text and status.
                createElementVNode("list-item", utsMapOf("key" to 0, "type" to 900, "slot" to "refresher", "class" to "flex-center", "style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "140rpx"))), utsArrayOf<VNode>(
                    createVNode(_component_chong_custom_refresh, utsMapOf("text" to unref(refresherText.get()), "status" to unref(refresherStatus.get())), null, 8, utsArrayOf<String>(
                        "text",
                        "status"
                    ))
                ), 4);
            } else {
                // Placeholder node for the disabled case, which keeps the child list the same
                // length across renders.
                createCommentVNode("v-if", true);
            }
        ), 44, utsArrayOf(
            "show-scrollbar",
            "refresher-enabled",
            "refresher-background",
            "refresher-triggered",
            "scroll-top",
            "bounces"
        ));
    }
}

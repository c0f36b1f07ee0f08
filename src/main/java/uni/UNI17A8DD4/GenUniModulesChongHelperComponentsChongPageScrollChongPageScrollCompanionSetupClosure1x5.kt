/*
 * Builds the render tree for a scroll-view page container. Each call to invoke reads the shared
 * refs for refresher state, scroll position and height, and passes the handler closures straight
 * through as listeners. The refs live in AtomicReference holders that must be filled before
 * rendering, because each get is forced with !!. When refresherEnabled is true, a refresher slot
 * holding chong-custom-refresh is added. That slot is fed by the same text and status refs that
 * the refresher closures write.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupClosure1x5(
  private val component: GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll,
  private val refresherStatus: AtomicReference<Ref<Boolean>?>,
  private val scrollTop: AtomicReference<Ref<Number>?>,
  private val appHeight: AtomicReference<Ref<Number>?>,
  private val onScroll: (e: UniScrollEvent) -> Unit,
  private val onScrollToLower: (e: UniScrollToLowerEvent) -> Unit,
  private val onRefresherPulling: () -> Unit,
  private val onRefresherRefresh: () -> Unit,
  private val onRefresherRestore: () -> Unit,
  private val refresherText: AtomicReference<Ref<String>?>
) : () -> Any {
    override fun invoke(): Any {
        val _component_chong_custom_refresh = resolveEasyComponent("chong-custom-refresh", GenUniModulesChongHelperComponentsChongCustomRefreshChongCustomRefreshClass)
        // Height is the appHeight value joined with "px", so 600 gives "600px". The trailing array
        // names the props that change between renders. With patch flag 44, the diff rechecks those
        // props and the style instead of every attribute.
        return createElementVNode("scroll-view", utsMapOf("ref" to "scrollViewRef", "show-scrollbar" to component.showScrollbar, "refresher-enabled" to component.refresherEnabled, "refresher-background" to component.refresherBgColor, "refresher-default-style" to "none", "refresher-triggered" to unref(refresherStatus.get()!!), "scroll-top" to unref(scrollTop.get()!!), "style" to normalizeStyle(utsMapOf("height" to (unref(appHeight.get()!!) + "px"))), "bounces" to component.bounces, "onScroll" to onScroll, "onScrolltolower" to onScrollToLower, "onRefresherpulling" to onRefresherPulling, "onRefresherrefresh" to onRefresherRefresh, "onRefresherrestore" to onRefresherRestore), utsArrayOf(
            renderSlot(component.`$slots`, "default"),
            if (isTrue(component.refresherEnabled)) {
                // The slot "refresher" makes this 140rpx view the custom pull-down area, which
                // applies because refresher-default-style is "none". The child lists text and
                // status as its dynamic props.
                createElementVNode("view", utsMapOf("key" to 0, "slot" to "refresher", "class" to "flex-center", "style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "140rpx"))), utsArrayOf(
                    createVNode(_component_chong_custom_refresh, utsMapOf("text" to unref(refresherText.get()!!), "status" to unref(refresherStatus.get()!!)), null, 8, utsArrayOf(
                        "text",
                        "status"
                    ))
                ), 4)
            } else {
                // When the refresher is off, a v-if comment placeholder keeps the second child
                // position filled.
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

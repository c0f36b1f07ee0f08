/*
 * Sets up a scrolling page component with pull-to-refresh: it creates reactive state, registers
 * two watchers that receive a height ref, and builds handlers for scroll, reach-bottom and
 * refresher events. Each ref sits in an AtomicReference handed to several closures, so handlers
 * and the render closure share one holder per value. Setup must run inside an active component
 * instance. Three handlers are exposed to callers, and the rest reach the template through the
 * returned render closure.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal object GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupClosure : (GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll, SetupContext) -> Any {
    override fun invoke(props: GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll, setup: SetupContext): Any {
        val __expose = setup.expose
        // The non-null assertion throws if setup runs with no current component instance.
        val _instance = getCurrentInstance()!!
        val _ctx = _instance.proxy as GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll
        val _cache = _instance.renderCache
        val helper: ChongHelper = ChongHelper()
        // Refreshing starts false and the refresher state starts as an empty string; closures
        // given the same holder see one shared ref.
        val isRefreshing = AtomicReference<Ref<Boolean>?>(ref<Boolean>(false))
        val refresherState = AtomicReference<Ref<String>?>(ref<String>(""))
        val scrollTop = AtomicReference<Ref<Number>?>(ref<Number>(0))
        val scrollPosition = AtomicReference<Ref<Number>?>(ref<Number>(0))
        val appHeight = AtomicReference<Ref<Number>?>(ref<Number>(0))
        // With immediate set, the callback also runs once during setup, not only after the first
        // change.
        watch(
            GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupClosure1x1(helper),
            GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupClosure1x2(props, helper, appHeight),
            WatchOptions(immediate = true)
        )
        // This callback also receives appHeight, so both watchers can affect that value.
        watch(
            GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupClosure1x3(props),
            GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupClosure1x4(appHeight),
            WatchOptions(immediate = true)
        )
        val scroll: (UniScrollEvent) -> Unit = GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupScrollClosure1x1(scrollPosition, _instance)
        val scrollToLower: (UniScrollToLowerEvent) -> Unit = GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupScrolltolowerClosure1x1(_instance)
        val scrollToTop: () -> Unit = GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupScrollToTopClosure1x1(scrollTop, scrollPosition)
        val refresherPulling: () -> Unit = GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupRefresherpullingClosure1x1(refresherState)
        // Among these handlers, only this one and the two scroll-event handlers receive the
        // instance needed to emit events.
        val refresherRefresh: () -> Unit = GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupRefresherrefreshClosure1x1(isRefreshing, refresherState, _instance)
        val refresherRestore: () -> Unit = GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupRefresherrestoreClosure1x1(refresherState, isRefreshing)
        val refresherCancel: () -> Unit = GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupRefresherCancelClosure1x1(refresherState, isRefreshing)
        val triggerRefresher: () -> Unit = GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupTriggerRefresherClosure1x1(isRefreshing)
        // A parent can call only these three functions; the pulling, refresh and restore handlers
        // stay internal.
        __expose(utsMapOf("scrollToTop" to scrollToTop, "refresherCancel" to refresherCancel, "triggerRefresher" to triggerRefresher))
        // The render closure receives the refs by holder, so it sees later updates.
        return GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupClosure1x5(
            _ctx,
            isRefreshing,
            scrollTop,
            appHeight,
            scroll,
            scrollToLower,
            refresherPulling,
            refresherRefresh,
            refresherRestore,
            refresherState
        )
    }

    // Emits a component event through the given instance.
    internal fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
        // The spread passes each argument to the listener separately rather than as one array.
        instance.emit(event, *args)
    }
}

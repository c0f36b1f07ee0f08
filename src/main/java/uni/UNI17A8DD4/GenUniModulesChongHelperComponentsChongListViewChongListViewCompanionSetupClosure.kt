/*
 * Sets up a list view component with shared reactive refs for refresher status, refresher state
 * text and scroll position. Scroll events are re-emitted to the parent, and the refresher handlers
 * are separate closure objects built over the same refs. Each ref is boxed in an AtomicReference,
 * so the handlers, the exposed functions and the returned render closure all read and write one
 * holder.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal object GenUniModulesChongHelperComponentsChongListViewChongListViewCompanionSetupClosure :
    (GenUniModulesChongHelperComponentsChongListViewChongListView, SetupContext) -> Any {
    override fun invoke(__props: GenUniModulesChongHelperComponentsChongListViewChongListView, ref1: SetupContext): Any {
        val expose = ref1.expose
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenUniModulesChongHelperComponentsChongListViewChongListView
        val __renderCache = __ins.renderCache
        // Emits a component event through the current instance
        fun emit(event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }
        val refresherStatus = AtomicReference<Ref<Boolean>?>(ref(false))
        val refresherState = AtomicReference<Ref<String>?>(ref(""))
        val scrollTop = AtomicReference<Ref<Number>?>(ref<Number>(0))
        // Holds the latest offset reported by scroll events; it is kept apart from scrollTop,
        // which only changes when scrollToTop runs.
        var scrollOldTop = ref<Number>(0)
        val scroll = fun(e: UniScrollEvent) {
            scrollOldTop.value = e.detail.scrollTop
            // Only the numeric offset is emitted to the parent, not the whole event.
            emit("scroll", e.detail.scrollTop as Number)
        }
        val scrolltolower = fun(e: UniScrollToLowerEvent) {
            emit("scrolltolower", e)
        }
        // Restores the last scroll position, then scrolls back to the top on the next tick
        val scrollToTop = fun() {
            // Setting scrollTop to the old offset first makes the later assignment of 0 a real
            // change: with an offset of 300, scrollTop goes 0 → 300, then 300 → 0 on the next
            // tick, whereas assigning 0 straight onto 0 would leave the bound value unchanged.
            scrollTop.get()!!.value = scrollOldTop.value
            nextTick(fun() {
                scrollTop.get()!!.value = 0
            })
        }
        val refresherpulling = GenUniModulesChongHelperComponentsChongListViewChongListViewCompanionSetupRefresherpullingClosure1x1(refresherState)
        val refresherrefresh = GenUniModulesChongHelperComponentsChongListViewChongListViewCompanionSetupRefresherrefreshClosure1x1(refresherStatus, refresherState, __ins)
        val refresherrestore = GenUniModulesChongHelperComponentsChongListViewChongListViewCompanionSetupRefresherrestoreClosure1x1(refresherState, refresherStatus)
        val refresherCancel = GenUniModulesChongHelperComponentsChongListViewChongListViewCompanionSetupRefresherCancelClosure1x1(refresherState, refresherStatus)
        // Sets only the shared status ref, leaving the state text to the refresher closures.
        val triggerRefresher = fun() {
            refresherStatus.get()!!.value = true
        }
        // Only these three functions are exposed to a parent; the scroll and pulling handlers go
        // to the render closure instead.
        expose(utsMapOf("scrollToTop" to scrollToTop, "refresherCancel" to refresherCancel, "triggerRefresher" to triggerRefresher))
        return GenUniModulesChongHelperComponentsChongListViewChongListViewCompanionSetupClosure1x1(_ctx, refresherStatus, scrollTop, scroll, scrolltolower, refresherpulling, refresherrefresh, refresherrestore, refresherState)
    }
}

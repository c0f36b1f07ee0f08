/*
 * Sets up a page list view component by creating a ChongHelper, providing its instance to
 * descendants under the key "chongPageListView", and holding the scroll and refresher state in
 * refs. Two deep, immediate watchers pass the props and the helper to callbacks that receive
 * appHeight. The scroll handlers record the latest offset and re-emit the events. scrollToTop,
 * refresherCancel and triggerRefresher are exposed to the parent, and the returned render closure
 * receives the state and handlers.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal object GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupClosure: Function2<GenUniModulesChongHelperComponentsChongPageListViewChongPageListView, SetupContext, Any> {
    override fun invoke(__props: GenUniModulesChongHelperComponentsChongPageListViewChongPageListView, context: SetupContext): Any {
        
        val expose = context.expose;
        // The non-null assertion throws if setup runs without an active component instance.
        val instance = getCurrentInstance()!!
        fun emit(event: String, vararg args: Any?){
            instance.emit(event, *args);
        }
        val info = (instance.proxy as GenUniModulesChongHelperComponentsChongPageListViewChongPageListView)
        instance.renderCache
        val ct = ChongHelper()
        // The reactive refs are held in shared holders so the setup closures can reach them.
        val refresherStatus = AtomicReference<Ref<Boolean>?>(ref(false))
        val refresherState = AtomicReference<Ref<String>?>(ref(""))
        val scrollTop = AtomicReference<Ref<Number>?>(ref<Number>(0))
        val scrollOldTop = AtomicReference<Ref<Number>?>(ref<Number>(0))
        val appHeight = AtomicReference<Ref<Number>?>(ref<Number>(0))
        provide("chongPageListView", ct.instance);
        watch(GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupClosure1x1(ct),
            GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupClosure1x2(__props, ct, appHeight)
        , WatchOptions(deep = true, immediate = true));
        watch(GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupClosure1x3(__props),
            GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupClosure1x4(appHeight)
        , WatchOptions(deep = true, immediate = true));
        val scroll = fun(e: UniScrollEvent){
            // The bound scrollTop is not updated while the user scrolls, so this offset is what
            // scrollToTop starts from.
            scrollOldTop.get()!!.value = e.detail.scrollTop;
            emit("scroll", e.detail.scrollTop);
        }
        ;
        val scrolltolower = fun(e: UniScrollToLowerEvent){
            emit("scrolltolower", e);
        }
        ;
        // Setting the ref straight to 0 would do nothing when it already holds 0. For example,
        // after the user scrolls to 350 the ref is set to 350 and then to 0 on the next tick, so
        // the view sees two changes and jumps back to the top.
        val scrollToTop = fun(){
            scrollTop.get()!!.value = scrollOldTop.get()!!.value;
            nextTick(fun(){
                scrollTop.get()!!.value = 0;
            }
            );
        }
        ;
        val refresherpulling = GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupRefresherpullingClosure1x1(refresherState);
        val refresherrefresh = GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupRefresherrefreshClosure1x1(refresherStatus, refresherState, instance);
        val refresherrestore = GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupRefresherrestoreClosure1x1(refresherState, refresherStatus);
        val refresherCancel = GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupRefresherCancelClosure1x1(refresherState, refresherStatus);
        // Only raises the status flag. The refresher closures handle the state that follows.
        val triggerRefresher = fun(){
            refresherStatus.get()!!.value = true;
        }
        ;
        // Callers reach these three functions through a template ref to the component.
        expose(utsMapOf("scrollToTop" to scrollToTop, "refresherCancel" to refresherCancel, "triggerRefresher" to triggerRefresher));
        return GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupClosure1x5(info, refresherStatus, scrollTop, appHeight, scroll, scrolltolower, refresherpulling, refresherrefresh, refresherrestore, refresherState);
    }
}

/*
 * Sets up the tab bar component's reactive state: refs for page info, z-index, current index,
 * per-tab flags and extra data. Each ref sits in an AtomicReference so the separate closure
 * objects built here share one holder. A deep watch pairs a source built from the helper with a
 * callback that receives info, zIndex and tabBarHeight. The tab-switch closure is built over the
 * current-call closure and handed to an onBeforeMount hook. Both closures are exposed on the
 * instance, and the returned object carries the refs and changeTab to rendering.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal object GenUniModulesChongHelperComponentsChongTabbarChongTabbarCompanionSetupClosure : (GenUniModulesChongHelperComponentsChongTabbarChongTabbar, SetupContext) -> Any? {
    override fun invoke(__props: GenUniModulesChongHelperComponentsChongTabbarChongTabbar, setupContext: SetupContext): Any? {
        val expose = setupContext.expose
        // The non-null assertion throws if setup runs without an active component instance.
        val instance = getCurrentInstance()!!
        val __ins = instance.proxy
        val _this = __ins as GenUniModulesChongHelperComponentsChongTabbarChongTabbar
        val _cache = instance.renderCache
        fun emit(event: String, vararg args: Any){
            instance.emit(event, *args)
        }
        
        // 助手注入
        val helper = ChongHelper()
        // 当前tabPage信息对象
        val info = AtomicReference<Ref<UTSJSONObject>?>(ref(UTSJSONObject()))
        // tabBarHeight数值(通过helper.config获取tabBarHeight)
        val tabBarHeight = AtomicReference<Number?>(helper.helperConfig().frameGet("tabBarHeight") as Number)
        // tabbar zIndex
        val zIndex = AtomicReference<Ref<Number>?>(ref(3000 as Number))
        // The value -1 is below index 0 of the five-entry tabActive array, so it names no tab at
        // the start.
        val currentIndex = AtomicReference<Ref<Number>?>(ref(-1 as Number))
        
        // 自定义TabBar Tab切换时临时加载的页面切换动画数组
        val tabActive = AtomicReference<Ref<UTSArray<Boolean>>?>(ref<UTSArray<Boolean>>(utsArrayOf(
			false,
			false,
			false,
			false,
			false,
        )))
        // 自定义tabbar时，默认取第一个tab为首页
        val homePageIndex = ref(0 as Number)
        // The same holder is passed to changeTab and to the returned render object, so both see
        // one ref.
        val extraData = AtomicReference<Ref<UTSJSONObject>?>(ref(UTSJSONObject()))
        // With deep = true the callback also fires on nested changes inside the watched value.
        watch(
            GenUniModulesChongHelperComponentsChongTabbarChongTabbarCompanionSetupClosure1x1(helper),
            GenUniModulesChongHelperComponentsChongTabbarChongTabbarCompanionSetupClosure1x2(info, zIndex, tabBarHeight),
            WatchOptions(deep = true)
        )
        // This must be built before changeTab, which takes it as an argument.
        val currentCallMethod = GenUniModulesChongHelperComponentsChongTabbarChongTabbarCompanionSetupCurrentCallMethodClosure1x1(helper, currentIndex)
        
        // 切换tab，自定义实现tabBar跳转
        val changeTab = GenUniModulesChongHelperComponentsChongTabbarChongTabbarCompanionSetupChangeTabClosure1x1(currentIndex, __props, currentCallMethod, tabActive, extraData, instance)
        onBeforeMount(GenUniModulesChongHelperComponentsChongTabbarChongTabbarCompanionSetupClosure1x3(changeTab))
        // These keys are the names by which code holding this component's ref can call the two
        // closures.
        expose(utsMapOf(
            "currentCallMethod" to currentCallMethod,
            "changeTab" to changeTab
        ))
        return GenUniModulesChongHelperComponentsChongTabbarChongTabbarCompanionSetupClosure1x4(
            info,
            extraData,
            _this,
            tabBarHeight,
            zIndex,
            tabActive,
            currentIndex,
            changeTab
        )
    }
}

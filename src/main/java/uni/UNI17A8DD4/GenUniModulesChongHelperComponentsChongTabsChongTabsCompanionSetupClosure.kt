/*
 * Sets up the tabs component: it keeps reactive state (pane data, item keys, swiper index, tab
 * width, scroll offset, click flag) in AtomicReference-wrapped refs and hands them to the closures
 * it builds. The helper's instance is provided to descendants as "chongTabs", and tab-title clicks
 * and swiper changes both route through the same setActiveIndex closure. A watch on a
 * props-derived source updates items and the swiper index, onMounted initialization gets the
 * helper, the initial index, the pane data and the tab width, and only _itemsAdd is exposed to the
 * parent.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal object GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetupClosure : (GenUniModulesChongHelperComponentsChongTabsChongTabs, SetupContext) -> Any {
    override fun invoke(__props: GenUniModulesChongHelperComponentsChongTabsChongTabs, ref1: SetupContext): Any {
        var expose = ref1.expose
        var __temp = getCurrentInstance()
        // Throws if setup runs without an active component instance, since every later closure
        // needs __ins.
        val __ins = __temp!!
        var __ctx = __ins.proxy as GenUniModulesChongHelperComponentsChongTabsChongTabs
        val _cache = __ins.renderCache
        val chongHelper = ChongHelper()
        val itemData = AtomicReference<Ref<UTSJSONObject>?>(ref(UTSJSONObject()))
        val items = AtomicReference<UTSArray<String>?>(UTSArray())
        val swiperCurrentIndex = AtomicReference<Ref<Number>?>(ref<Number>(0))
        val initialIndex = AtomicReference<Ref<Number>?>(ref<Number>(0))
        // 选项卡栏单个宽度
        val tabItemWidth = AtomicReference<Ref<Number>?>(ref<Number>(0))
        // scroll-view 左侧的滚动距离
        val scrollViewLeft = AtomicReference<Ref<Number>?>(ref<Number>(0))
        // 标识用户点击了 title 切换事件
        val isTitleClick = AtomicReference<Ref<Boolean>?>(ref(false))
        // Runs during setup so descendants that inject "chongTabs" receive this component's helper
        // instance.
        provide("chongTabs", chongHelper.instance)
        val setActiveIndex: (String) -> Unit = GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetup_setActiveIndexClosure1x1(__ins)
        val _itemsAdd: (UTSJSONObject) -> Unit = GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetup_itemsAddClosure1x1(itemData, items, __props, setActiveIndex)
        val titleClick = fun(paneKey: String, index: Number, item: UTSJSONObject){
            // Clicking the already-active pane does nothing. Otherwise the offset is index times
            // tab width, e.g. index 2 with width 80 scrolls to 160.
            if (paneKey != __props.modelValue) {
                // Set before the swiper index changes, and the swipe handler receives this same
                // flag ref.
                isTitleClick.get()!!.value = true
                    // scroll-view 左侧的滚动距离
                scrollViewLeft.get()!!.value = index * tabItemWidth.get()!!.value
                setActiveIndex(paneKey)
                swiperCurrentIndex.get()!!.value = index
            }
        }
        // swiper 切换事件
        val onSwiperChange: (UniSwiperAnimationFinishEvent) -> Unit = GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetupSwiperChangeClosure1x1(items, itemData, isTitleClick, swiperCurrentIndex, initialIndex, scrollViewLeft, chongHelper, setActiveIndex, __ins)
        watch(
            GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetupClosure1x1(__props), 
            GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetupClosure1x2(items, swiperCurrentIndex)
        )
        onMounted(GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetupClosure1x3(chongHelper, initialIndex, itemData, tabItemWidth))
        // _itemsAdd is the only member reachable through a parent's component ref.
        expose(utsMapOf("_itemsAdd" to _itemsAdd))
        return GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetupClosure1x4(scrollViewLeft, __ctx, itemData, swiperCurrentIndex, onSwiperChange, tabItemWidth, chongHelper, titleClick)
    }

    /**
     * Forwards the event name and spread arguments to the component instance's emit.
     */
    @JvmStatic
    fun emit(instance: ComponentInternalInstance, s: String, vararg args: Any?){
        instance.emit(s, *args)
    }
}

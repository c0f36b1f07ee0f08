/*
 * Sets up a loading-circle component by deriving its size and color from props through a
 * ChongHelper and driving a rotation animation on the element referenced as "loadingRef". start
 * plays a 360deg turn over 1000ms, and stop resets the rotation. A prop watcher and the exposed
 * API both call start and stop. The returned render closure gets the size and color computeds,
 * loopCount and onRepeat.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

object GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleCompanionSetupClosure :
    (GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle, SetupContext) -> Any {
    override fun invoke(props: GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle, __ins: SetupContext): Any {
        val expose = __ins.expose
        // The non-null assertion throws if setup runs without a current component instance.
        val instance = getCurrentInstance()!!
        val proxy = instance.proxy as GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle
        val _cache = instance.renderCache
        val helper = ChongHelper()
        val loopCount = AtomicReference<Ref<Number>?>(ref<Number>(0))
        val sizeComputed = AtomicReference<ComputedRefImpl<String>?>(computed(fun(): String {
            // The size comes from props.size, or from the configured default under
            // "loadingCircle.size", and is then normalized by getSize.
            return helper.size().getSize(helper.helperConfig().getPropDefault(props.size, "loadingCircle.size") as Any)
        }
        ))
        val colorComputed = AtomicReference<ComputedRefImpl<Any>?>(computed(
            GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleCompanionSetupColorClosure1x1(helper, props)
        ))
        val start = fun() {
            helper.animations().init(helper.refsOfficial("loadingRef"), object : UTSJSONObject() {
                var duration = "1000ms"
            }
            ).rotate("360deg").step().export()
        }
        // onRepeat is built with start, so the render side can run the rotation again without
        // holding start itself.
        val onRepeat = GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleCompanionSetupOnRepeatClosure1x1(helper, start)
        // A 0ms duration with rotate "0" snaps the element back to its starting angle instead of
        // animating there.
        val stop = fun() {
            helper.animations().init(helper.refsOfficial("loadingRef"), object : UTSJSONObject() {
                var duration = "0ms"
            }
            ).rotate("0").step().export()
        }
        // Starts or stops the rotation whenever the watched props change, also right away
        watch(
            GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleCompanionSetupClosure1x1(props),
            GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleCompanionSetupClosure1x2(start, stop),
            WatchOptions(immediate = true)
        )
        onMounted(GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleCompanionSetupClosure1x3(loopCount, helper))
        // Exposing both functions lets a parent start or stop the spinner directly, outside the
        // watcher.
        expose(utsMapOf("start" to start, "stop" to stop))
        return GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleCompanionSetupClosure1x4(sizeComputed, loopCount, colorComputed, onRepeat)
    }
}

/*
 * Builds the setup state of a radio component: a selected flag, a parent group injected under
 * chongRadioGroup with this radio's index, and computed colours and size resolved through helper
 * config defaults. Each value sits in an AtomicReference box, so the separate closure objects
 * given to watch, onBeforeMount, onMounted, expose and the returned closure all share the same
 * state. A click selects the radio, emits update:modelValue and, when a group was injected,
 * reports its index to the group through _updateSelectData.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal object GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure : (GenUniModulesChongHelperComponentsChongRadioChongRadio, SetupContext) -> Any {
    override fun invoke(props: GenUniModulesChongHelperComponentsChongRadioChongRadio, ctx: SetupContext): Any {
        val expose = ctx.expose
        // The !! throws when there is no current instance, so this closure must run during
        // component setup.
        val _instance: ComponentInternalInstance = getCurrentInstance()!!
        val _ctx = _instance.proxy as GenUniModulesChongHelperComponentsChongRadioChongRadio
        val _cache = _instance.renderCache
        fun emit(event: String, vararg args: Any?) {
            _instance.emit(event, *args)
        }
        val helper = ChongHelper()
        val selectedState = AtomicReference<Ref<Boolean>?>(ref(false))
        // Null when no ancestor provides chongRadioGroup; onClick then skips the group call.
        val chongRadioGroup = AtomicReference<VueComponent?>(inject<Any?>("chongRadioGroup", null) as VueComponent?)
        // Starts as "0"; the box is handed to the mounted closure, and its current value is what
        // onClick sends to the group.
        val chongRadioGroupIndex = AtomicReference<String?>("0")
        val selectedSize = AtomicReference<Ref<UTSJSONObject>?>(ref<Any?>(null) as Ref<UTSJSONObject>)
        // Each computed passes its prop and a "radio.*" config key to getPropDefault.
        val textColor = AtomicReference<ComputedRefImpl<Any?>?>(computed<Any?>(fun(): Any {
            return helper.helperConfig().getPropDefault(props.textColor, "radio.textColor") as Any
        }))
        val selectedBgColor = AtomicReference<ComputedRefImpl<Any?>?>(computed<Any?>(fun(): Any {
            return helper.helperConfig().getPropDefault(props.selectedBgColor, "radio.selectedBgColor") as Any
        }))
        val iconColor = AtomicReference<ComputedRefImpl<Any?>?>(computed<Any?>(GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupIconColorClosure1x1(helper, props)))
        val size = AtomicReference<ComputedRefImpl<Any?>?>(computed<Any?>(fun(): Any {
            return helper.helperConfig().getPropDefault(props.size, "radio.size") as Any
        }))
        val onClick = fun() {
            // A disabled radio ignores clicks: no state change, no emit and no group call.
            if (props.disabled) {
                return
            }
            // A click only ever sets true and never toggles, so clicking an already selected radio
            // emits true again.
            selectedState.get()!!.value = true
            emit("update:modelValue", selectedState.get()!!.value)
            if (chongRadioGroup.get() != null) {
                chongRadioGroup.get()!!.`$callMethod`("_updateSelectData", chongRadioGroupIndex.get())
            }
        }
        val _updateStateFn = GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetup_updateStateClosure1x1(selectedState, _instance)
        val _getItemDataFn = GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetup_getItemDataClosure1x1(props)
        val sizeValue = AtomicReference<ComputedRefImpl<String>?>(computed<String>(GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupGetSizeClosure1x1(helper, selectedSize, size)))
        // With immediate set, the callback also runs once right away, not only on later changes.
        watch(GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure1x1(props), GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure1x2(selectedState), WatchOptions(immediate = true, deep = true))
        onBeforeMount(GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure1x3(chongRadioGroup, textColor, selectedBgColor, iconColor, size, selectedSize, helper))
        onMounted(GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure1x4(chongRadioGroup, chongRadioGroupIndex, helper, props, selectedState, _instance))
        expose(utsMapOf("_updateState" to _updateStateFn, "_getItemData" to _getItemDataFn))
        // The returned closure receives onClick plus the shared boxes, so it uses the same state
        // the hooks update.
        return GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure1x5(onClick, selectedState, sizeValue, _ctx, selectedSize, selectedBgColor, iconColor, textColor)
    }
}

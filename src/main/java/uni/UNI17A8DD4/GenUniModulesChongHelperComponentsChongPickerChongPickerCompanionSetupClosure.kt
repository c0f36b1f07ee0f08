/*
 * Setup function for the picker component. It creates a helper, a reactive selection array and a
 * numeric value, then builds the open, close, submit, change, column-index and popup callbacks
 * over that shared state. It exposes four of them to a parent and returns a render closure that
 * receives the rest. Because every callback captures the same AtomicReferences, a selection made
 * through change is what submit and getColumnSelctIndex read later. All component events pass
 * through the shared emit helper.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal object GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupClosure : (GenUniModulesChongHelperComponentsChongPickerChongPicker, SetupContext) -> Any? {
    override fun invoke(__props: GenUniModulesChongHelperComponentsChongPickerChongPicker, ctx: SetupContext): Any? {
        val expose = ctx.expose
        // getCurrentInstance is non-null only while setup runs, so the instance is captured here
        // for later emits.
        val instance = getCurrentInstance()!!
        val props = instance.proxy as GenUniModulesChongHelperComponentsChongPickerChongPicker
        instance.renderCache
        val chong: ChongHelper = ChongHelper()
        val select_result: AtomicReference<Ref<UTSArray<UTSJSONObject>>?> = AtomicReference(ref(UTSArray()))
        // Number state shared by open and change
        val value: AtomicReference<Number?> = AtomicReference(0)
        val open = GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupOpenClosure1x1(select_result, value, chong)
        val close = GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupCloseClosure1x1(chong)
        // submit receives close so that it can shut the popup before scheduling its result emit.
        val submit = ChongPickerSubmit(close, select_result, chong, instance)
        val change = GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupChangeClosure1x1(__props, select_result, chong, value, instance)
        val getColumnSelctIndex = GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupGetColumnSelctIndexClosure1x1(select_result)
        val popupOpen = ChongPickerPopupOpen(chong, instance)
        val popupClose = ChongPickerPopupClose(instance)
        // A parent ref can reach only these four callbacks; change and the popup handlers go only
        // to the render closure.
        expose.invoke(utsMapOf(
            "open" to open,
            "close" to close,
            "getColumnSelctIndex" to getColumnSelctIndex,
            "submit" to submit
        ))
        return GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupClosure1x1(popupOpen, popupClose, props, select_result, close, submit, chong, change)
    }
    /**
     * Forwards the event name and any extra arguments unchanged to the instance's emit.
     */
    fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
        instance.emit(event, *args)
    }
}

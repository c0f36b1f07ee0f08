/*
 * Sets up an input component by creating reactive state for the model object, the focus flag and
 * the readonly flag, building event handlers from closures that share that state, and linking
 * props to the model through watchers. Each piece of state sits in an AtomicReference, so every
 * handler and watcher closure reads and writes the same Ref. The setup exposes setFocus and
 * returns a render closure that receives the context, state and handlers.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

object GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure: (GenUniModulesChongHelperComponentsChongInputChongInput, SetupContext) -> Any {
    override fun invoke(__props: GenUniModulesChongHelperComponentsChongInputChongInput, ref1: SetupContext): Any {
        val expose = ref1.expose
        // The non-null assertion means this must run during component setup; if no current
        // instance exists, the call throws.
        val currentInstance = getCurrentInstance()!!
        val __ctx_ = (currentInstance.proxy as GenUniModulesChongHelperComponentsChongInputChongInput)
        val _cache = currentInstance.renderCache
        // The model starts as the object built by the input closure, and the watchers below keep
        // it in step with props.
        val modelValue = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupInputClosure1x1()));
        val isFocus = AtomicReference<Ref<Boolean>?>(ref(false));
        val isReadonly = AtomicReference<Ref<Boolean>?>(ref(false));
        val onInput: (UniInputEvent) -> Unit = GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupOnInputClosure1x1(currentInstance);
        val inputFocus: (UniInputFocusEvent) -> Unit = GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupOnFocusClosure1x1(modelValue, currentInstance);
        val inputBlur: (UniInputBlurEvent) -> Unit = GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupOnBlurClosure1x1(isFocus, currentInstance, modelValue);
        val keyboardheightchange: (UniInputKeyboardHeightChangeEvent) -> Unit = GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupKeyboardheightchangeClosure1x1(currentInstance);
        val confirm: (UniInputConfirmEvent) -> Unit = GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupOnConfirmClosure1x1(isFocus, modelValue, currentInstance);
        val clearInput: () -> Unit = GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupOnClearClosure1x1(modelValue);
        val setFocus = fun(){
            // Clears the focus flag first, then defers the closure to nextTick so it runs only
            // after this false value has been applied.
            modelValue.get()!!.value["focus"] = false;
            nextTick(GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupSetFocusClosure1x1x1(modelValue));
        }
        ;
        // The immediate and deep options make the callback run once at creation and again on any
        // nested change to the watched prop value.
        watch(
            GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure1x1(__props),
            GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure1x2(modelValue),
            WatchOptions(immediate = true, deep = true)
        )
        // Watches the model itself, also immediate and deep, so edits to any model field reach a
        // callback that also sees the readonly flag, props and instance.
        watch(
            GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure1x3(modelValue),
            GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure1x4(modelValue, isReadonly, __props, currentInstance),
            WatchOptions(immediate = true, deep = true)
        )
        // With no options, this callback fires only on later changes and not at creation, and it
        // does not track nested fields.
        watch(
            GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure1x5(__props),
            GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure1x6(modelValue)
        )
        // Only setFocus is exposed, so a parent holding this component can call that function and
        // nothing else.
        expose(utsMapOf("setFocus" to setFocus));
        return GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure1x7(__ctx_,modelValue,onInput,inputFocus,inputBlur,keyboardheightchange,confirm,isReadonly,clearInput)
    }

    // Forwards a component event through the given instance; used by the input handlers.
    internal fun emit(instance: ComponentInternalInstance, s: String, vararg os: Any?) {
        // The spread passes each argument to the listener separately instead of as a single array.
        instance.emit(s, *os)
    }
}

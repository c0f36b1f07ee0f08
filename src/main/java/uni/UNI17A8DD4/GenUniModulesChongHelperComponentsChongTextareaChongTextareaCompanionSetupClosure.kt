/*
 * Builds the setup state for a textarea component and returns the bindings its render code uses.
 * It creates reactive state for the input settings, the word-limit label and the focus flag, plus
 * a background color computed from props. Watchers copy prop changes into the input state and
 * refresh the word-limit label whenever that state changes. A before-mount hook prepares the
 * word-limit state. The parent can call setFocus to refocus the field.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * Setup function for the textarea component; each call builds fresh state for one component
 * instance.
 */
object GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure : (GenUniModulesChongHelperComponentsChongTextareaChongTextarea, SetupContext) -> Any {
    override fun invoke(__props: GenUniModulesChongHelperComponentsChongTextareaChongTextarea, ref1: SetupContext): Any { 
        val expose = ref1.expose;
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenUniModulesChongHelperComponentsChongTextareaChongTextarea;
        val _cache = __ins.renderCache;
        val helper = ChongHelper();
        // Each Ref sits in an AtomicReference so the separate closure objects below all read and
        // write the same Ref.
        val input = AtomicReference<Ref<UTSJSONObject>?>(ref(GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupInputClosure1x1() as UTSJSONObject));
        val wordLimit = AtomicReference<Ref<UTSJSONObject>?>(ref(object : UTSJSONObject() {
            var show: Boolean = false;
            var value: String = "";
        } as UTSJSONObject));
        val focused = AtomicReference<Ref<Boolean>?>(ref(false));
        val bgColor = AtomicReference<ComputedRefImpl<Any>?>(computed(GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupBgColorClosure1x1(helper, __props)));
        val onInput = GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupOnInputClosure1x1(__ins) as (UniInputEvent) -> Unit;
        val onFocus = GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupOnFocusClosure1x1(__ins) as (UniTextareaFocusEvent) -> Unit;
        val onBlur = GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupOnBlurClosure1x1(focused, __ins) as (UniTextareaBlurEvent) -> Unit;
        val keyboardHeightChange = GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupKeyboardheightchangeClosure1x1(__ins) as (UniInputKeyboardHeightChangeEvent) -> Unit;
        val onConfirm = GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupOnConfirmClosure1x1(focused, __ins) as (UniInputConfirmEvent) -> Unit;
        // Writes "length / maxlength" only when showWordLimit is on, maxlength is a number and it
        // parses above zero; a 5-character value with maxlength 100 gives "5 / 100".
        val renderWordLimit = fun(value: Any){ 
            if (__props.showWordLimit && helper.numberValue().isNumber(__props.maxlength) && parseInt("" + __props.maxlength.toString(10)) > 0) {
                wordLimit.get()!!.value["value"] = ("" + value.toString(10)).length + " / " + __props.maxlength.toString(10);
            }
         };
        val setFocus = fun(){ 
            // Focus is set to false first and then to true on the next tick, so a watcher sees a
            // change even when focus was already true.
            input.get()!!.value["focus"] = false;
            nextTick(fun(){ 
                input.get()!!.value["focus"] = true;
             });
         };
        // Both immediate and deep, so input is filled from props before the first render and
        // nested prop changes also reach it.
        watch(GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure1x1(__props)
        , GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure1x2(input), WatchOptions(immediate = true, deep = true));
        // Because this is immediate, the word-limit label is drawn once at setup and then again
        // after every deep change to input.
        watch(GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure1x3(input)
        , GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure1x4(input, renderWordLimit, __ins), WatchOptions(immediate = true, deep = true));
        // No options are passed, so this handler runs only on later changes, not at setup.
        watch(GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure1x5(__props)
        , GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure1x6(input));
        onBeforeMount(GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure1x7(__props, helper, wordLimit));
        // The parent can reach setFocus through a template ref.
        expose(utsMapOf("setFocus" to setFocus));
        // Bundles the state, the computed color and the handlers into the object the render
        // function reads.
        return GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure1x8(bgColor, _ctx, input, onInput, onFocus, onBlur, keyboardHeightChange, onConfirm, wordLimit);
    }

    // Emits a component event on the given instance.
    fun invokeEmit(em: ComponentInternalInstance, event: String, vararg payload: Any?): Unit {
        // The spread passes each payload item as its own argument; an empty payload emits the
        // event with no arguments.
        em.emit(event, *payload);
    }
    
}

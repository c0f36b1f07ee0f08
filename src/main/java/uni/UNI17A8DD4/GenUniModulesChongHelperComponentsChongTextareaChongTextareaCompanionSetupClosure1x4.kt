/*
 * Each call ignores its argument and reads "value" from the object in the shared input ref. A null
 * value is turned into an empty string. The result is emitted as update:modelValue through the
 * owning instance, and the same value is then passed to renderWordLimit.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

// Emits the textarea's current value and refreshes the word limit display
class GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure1x4 : (Any) -> Unit {
    private val input: AtomicReference<Ref<UTSJSONObject>?>
    private val renderWordLimit: (newVal: Any) -> Unit
    private val instance: ComponentInternalInstance;
    constructor(input: AtomicReference<Ref<UTSJSONObject>?>, renderWordLimit: (newVal: Any) -> Unit, instance: ComponentInternalInstance){
        this.input = input
        this.renderWordLimit = renderWordLimit
        this.instance = instance
    }
    override fun invoke(newVal: Any) {
        var newVal: Any? = newVal
        // The parameter is overwritten at once, so what is emitted always comes from the input
        // ref, never from the caller.
        newVal = this.input.get()!!.value.getAny("value")
        // A missing or null value becomes "", so both the listeners and renderWordLimit always
        // receive a non-null value.
        if (newVal == null) {
            newVal = ""
        }
        GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure.invokeEmit(instance, "update:modelValue", newVal)
        this.renderWordLimit(newVal)
    }
}

/*
 * Ignores the passed newVal and reads the shared input object instead; both AtomicReferences must
 * already hold Refs, or the !! calls throw.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure1x4(private val input: AtomicReference<Ref<UTSJSONObject>?>, private val showClearable: AtomicReference<Ref<Boolean>?>, private val props: GenUniModulesChongHelperComponentsChongInputChongInput, private val __ins: ComponentInternalInstance): Function1<Any, Unit> {
    // Emits the current input value and shows the clear button only for non-empty text
    override fun invoke(newVal: Any) {
        // A missing value key falls back to an empty string, so a cleared field emits "" and hides
        // the clear button.
        var modelValue: Any = (this.input.get()!!.value.getAny("value") ?: "")
        GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure.emit(this.__ins, "update:modelValue", modelValue)
        // Only the empty string counts as empty, so a value of 0 still shows the button.
        this.showClearable.get()!!.value = (this.props.clearable && (modelValue != ""))
    }
}

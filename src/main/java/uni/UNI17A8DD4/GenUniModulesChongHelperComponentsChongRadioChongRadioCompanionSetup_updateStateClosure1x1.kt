/*
 * Clears the radio's selection: it sets the shared selected state to false, then emits
 * update:modelValue with that value so a v-model binding sees the unchecked state. The state cell
 * must already hold a Ref.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetup_updateStateClosure1x1(
    selectedState: AtomicReference<Ref<Boolean>?>,
    instance: ComponentInternalInstance
): () -> Unit {
    private val selectedState: AtomicReference<Ref<Boolean>?>
    private val instance: ComponentInternalInstance
    init {
        this.selectedState = selectedState
        this.instance = instance
    }
    override fun invoke() {
        selectedState.get()!!.value = false
        invokeEmit(instance, "update:modelValue", selectedState.get()!!.value)
    }
}

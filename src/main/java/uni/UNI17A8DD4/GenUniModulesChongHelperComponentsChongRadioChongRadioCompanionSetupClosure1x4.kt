/*
 * Runs once the radio is set up: it registers the radio with an enclosing radio group, if there is
 * one, and applies the checked prop as the initial selection. The index returned from registration
 * is stored in a shared cell and later passed back to the group, so registration must come first.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure1x4(
    chongRadioGroup: AtomicReference<VueComponent?>,
    chongRadioGroupIndex: AtomicReference<String?>,
    chong: ChongHelper,
    props: GenUniModulesChongHelperComponentsChongRadioChongRadio,
    selectedState: AtomicReference<Ref<Boolean>?>,
    instance: ComponentInternalInstance
): () -> Unit {
    private val chongRadioGroup: AtomicReference<VueComponent?>
    private val chongRadioGroupIndex: AtomicReference<String?>
    private val chong: ChongHelper
    private val props: GenUniModulesChongHelperComponentsChongRadioChongRadio
    private val selectedState: AtomicReference<Ref<Boolean>?>
    private val instance: ComponentInternalInstance
    init {
        this.chongRadioGroup = chongRadioGroup
        this.chongRadioGroupIndex = chongRadioGroupIndex
        this.chong = chong
        this.props = props
        this.selectedState = selectedState
        this.instance = instance
    }
    override fun invoke() {
        // Register with the parent group, then apply the initial checked state
        if (chongRadioGroup.get() !== null) {
            // The group's _radioItemsAdd result is cast to String, so any other return type throws
            // here.
            chongRadioGroupIndex.set(chongRadioGroup.get()!!.`$callMethod`("_radioItemsAdd", chong.instance) as String)
        }
        if (props.checked) {
            selectedState.get()!!.value = true
            // Emitting update:modelValue lets a v-model binding on the radio see the initial
            // checked state; without a group, only this emit happens.
            invokeEmit(instance, "update:modelValue", selectedState.get()!!.value)
            if (chongRadioGroup.get() !== null) {
                chongRadioGroup.get()!!.`$callMethod`("_updateSelectData", chongRadioGroupIndex.get())
            }
        }
    }
}

/*
 * Registers the checkbox with its group, if there is one. If the checked prop is set, it marks the
 * checkbox selected and emits that state as the model value.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure1x4(
  private val chongCheckboxGroup: AtomicReference<VueComponent?>,
  private val chong: ChongHelper,
  private val props: GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox,
  private val selectedState: AtomicReference<Ref<Boolean>?>,
  private val instance: ComponentInternalInstance
) : () -> Unit {
  override fun invoke(): Unit {
    this.applyState()
  }
  fun applyState(): Unit {
    // The group receives this checkbox's helper instance through its "_checkboxItemsAdd" method,
    // so registering depends on the group having that method.
    if (chongCheckboxGroup.get() != null) {
      chongCheckboxGroup.get()!!.`$callMethod`("_checkboxItemsAdd", this.chong.instance)
    }
    // An unchecked prop leaves selectedState and the model value unchanged, so no false is ever
    // emitted here.
    if (this.props.checked) {
      this.selectedState.get()!!.value = true
      invokeEmit(this.instance, "update:modelValue", this.selectedState.get()!!.value)
    }
  }
}

/*
 * Builds the checkbox's colour and size styles from its enclosing checkbox group, but only when a
 * group is present. It replaces the four shared computed refs with new computed values tied to the
 * group, then copies their current values into the shared attribute object. The render closure and
 * the size closure prefer that attribute object over the checkbox's own values.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure1x3(
  private val chongCheckboxGroup: AtomicReference<VueComponent?>,
  private val textColor: AtomicReference<ComputedRefImpl<Any>?>,
  private val selectedBgColor: AtomicReference<ComputedRefImpl<Any>?>,
  private val iconColor: AtomicReference<ComputedRefImpl<Any>?>,
  private val size: AtomicReference<ComputedRefImpl<Any>?>,
  private val attribute: AtomicReference<Ref<UTSJSONObject?>?>,
  private val chong: ChongHelper
) : () -> Unit {
  override fun invoke(): Unit {
    this.applyStyles()
  }
  /**
   * Without a group, no ref is touched, so the checkbox keeps its own computed styles and the
   * attribute value it already had.
   */
  fun applyStyles(): Unit {
    if (chongCheckboxGroup.get() != null) {
      // The four computed refs must be replaced before their values are read below, or the
      // attribute would receive the older values.
      this.textColor.set(computed(GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure1x3x1(this.chong, this.chongCheckboxGroup)))
      this.selectedBgColor.set(computed(GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure1x3x2(this.chong, this.chongCheckboxGroup)))
      this.iconColor.set(computed(GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure1x3x3(this.chong, this.chongCheckboxGroup)))
      this.size.set(computed(GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure1x3x4(this.chong, this.chongCheckboxGroup)))
      // A fresh object is stored, so any earlier keys are dropped, and it holds plain values read
      // once here. Later changes to the computed refs do not reach it unless this closure runs
      // again.
      this.attribute.get()!!.value = UTSJSONObject()
      this.attribute.get()!!.value?.set("textColor", this.textColor.get()!!.value)
      this.attribute.get()!!.value?.set("selectedBgColor", this.selectedBgColor.get()!!.value)
      this.attribute.get()!!.value?.set("iconColor", this.iconColor.get()!!.value)
      this.attribute.get()!!.value?.set("size", this.size.get()!!.value)
    }
  }
}

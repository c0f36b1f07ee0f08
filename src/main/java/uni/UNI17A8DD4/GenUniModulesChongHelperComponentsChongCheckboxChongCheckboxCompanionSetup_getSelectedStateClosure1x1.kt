/*
 * Returns the current value of the selection ref. It throws if that ref's holder has not been set
 * yet.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetup_getSelectedStateClosure1x1(
  private val selectedState: AtomicReference<Ref<Boolean>?>
) : () -> Boolean? {
  override fun invoke(): Boolean? {
    return this.selectedState.get()!!.value
  }
}

/*
 * Stores a Boolean into the Ref held by the AtomicReference. That Ref must be set before the first
 * call, or the `!!` throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure1x2(
	private val selectedState: AtomicReference<Ref<Boolean>?>
) : (Boolean) -> Unit {
	override fun invoke(selectedValue: Boolean) {
		this.selectedState.get()!!.value = selectedValue
	}
}

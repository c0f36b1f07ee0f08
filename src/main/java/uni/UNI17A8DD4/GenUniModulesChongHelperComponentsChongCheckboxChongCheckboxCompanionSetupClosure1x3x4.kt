/*
 * Passes the group's size prop and the key "checkboxGroup.size" to the helper config's
 * getPropDefault. The group reference must be filled before the call, or the `!!` throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VueComponent
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure1x3x4(
	private val chong: ChongHelper,
	private val chongCheckboxGroup: AtomicReference<VueComponent?>
) : () -> Any {
	override fun invoke(): Any {
		return this.chong.helperConfig().getPropDefault(this.chongCheckboxGroup.get()!!.`$props`.get("size"), "checkboxGroup.size") as Any
	}
}

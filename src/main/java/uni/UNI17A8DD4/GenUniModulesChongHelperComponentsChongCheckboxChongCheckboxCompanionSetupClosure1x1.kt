/*
 * Returns the component's modelValue prop as read at the moment of each call.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure1x1(
	private val props: GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox
) : () -> Boolean {
	override fun invoke(): Boolean {
		return props.modelValue
	}
}

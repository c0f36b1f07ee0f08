/*
 * Returns the helper config's getPropDefault result for the iconColor prop, with
 * "checkbox.iconColor" as the key.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupIconColorClosure1x1(
  private val chong: ChongHelper,
  private val props: GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox
) : () -> Any {
  override fun invoke(): Any {
    return chong.helperConfig().getPropDefault(this.props.iconColor, "checkbox.iconColor") as Any
  }
}

/*
 * Supplies the textarea's background color by passing the bgColor prop and the "textarea.bgColor"
 * key to getPropDefault; a null result throws.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupBgColorClosure1x1(
	private val chong: ChongHelper,
	private val props: GenUniModulesChongHelperComponentsChongTextareaChongTextarea,
) : () -> Any {
	override fun invoke(): Any {
		return this.chong.helperConfig().getPropDefault(this.props.bgColor, "textarea.bgColor")!! as Any
	}
}

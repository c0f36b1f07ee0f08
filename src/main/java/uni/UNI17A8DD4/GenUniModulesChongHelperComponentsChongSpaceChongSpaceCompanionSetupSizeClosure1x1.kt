/*
 * Resolves the spacing by passing the size prop and the key "space.size" to getPropDefault.
 * addMargin then splits the result into number and unit.
 */
package uni.UNI17A8DD4

class GenUniModulesChongHelperComponentsChongSpaceChongSpaceCompanionSetupSizeClosure1x1(
	private val `chong`: ChongHelper,
	private val `props`: GenUniModulesChongHelperComponentsChongSpaceChongSpace,
) : () -> Any {
	override fun invoke(): Any {
		return chong.helperConfig().getPropDefault(props.size, "space.size") as Any;
	}
}

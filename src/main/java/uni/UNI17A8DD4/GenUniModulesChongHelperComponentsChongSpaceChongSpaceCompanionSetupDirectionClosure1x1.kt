/*
 * Resolves direction by passing the direction prop and the key "space.direction" to
 * getPropDefault. Render and margin code compare the result with "horizontal".
 */
package uni.UNI17A8DD4

class GenUniModulesChongHelperComponentsChongSpaceChongSpaceCompanionSetupDirectionClosure1x1(
	private val `chong`: ChongHelper,
	private val `props`: GenUniModulesChongHelperComponentsChongSpaceChongSpace,
) : () -> Any {
	override fun invoke(): Any {
		return chong.helperConfig().getPropDefault(props.direction, "space.direction") as Any;
	}
}

/*
 * Resolves wrap from the wrap prop and the key "space.wrap" through getPropDefault. A null or
 * non-Boolean result makes the cast throw.
 */
package uni.UNI17A8DD4

class GenUniModulesChongHelperComponentsChongSpaceChongSpaceCompanionSetupWrapClosure1x1(
	private val `chong`: ChongHelper,
	private val `props`: GenUniModulesChongHelperComponentsChongSpaceChongSpace,
) : () -> Boolean {
	override fun invoke(): Boolean {
		return chong.helperConfig().getPropDefault(props.wrap, "space.wrap") as Boolean;
	}
}

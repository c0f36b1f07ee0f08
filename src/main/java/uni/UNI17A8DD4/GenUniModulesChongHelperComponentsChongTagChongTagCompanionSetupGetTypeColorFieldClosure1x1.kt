/*
 * Returns "plain" or "solid" from the plain prop, the middle segment of the color lookup paths.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupGetTypeColorFieldClosure1x1(
    private val props: GenUniModulesChongHelperComponentsChongTagChongTag
) : () -> String {
    override fun invoke(): String {
        return if (props.plain) {
            "plain"
        } else {
            "solid"
        }
    }
}

/*
 * Resolves the effective padding through `getPropDefault` with the key `cellGroup.padding`. The
 * `as String` cast throws if the result is null or not a String.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupCompanionSetupPaddingClosure1x1(
    private val chong: ChongHelper,
    private val cellGroup: GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup
) : Function0<String> {
    override fun invoke(): String {
        return chong.helperConfig().getPropDefault(cellGroup.padding, "cellGroup.padding") as String
    }
}

/*
 * Resolves the effective `fill` flag through `getPropDefault` with the key `cellGroup.fill`. The
 * `as Boolean` cast throws if the result is null or not a Boolean.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupCompanionSetupFillClosure1x1(
    private val chong: ChongHelper,
    private val cellGroup: GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return chong.helperConfig().getPropDefault(cellGroup.fill, "cellGroup.fill") as Boolean
    }
}

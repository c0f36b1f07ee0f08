/*
 * Supplies the background colour by passing the `bgColor` prop and the key `cellGroup.bgColor` to
 * `getPropDefault`.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupCompanionSetupBgColorClosure1x1(
    private val chong: ChongHelper,
    private val cellGroup: GenUniModulesChongHelperComponentsChongCellGroupChongCellGroup
) : Function0<Any> {
    override fun invoke(): Any {
        return chong.helperConfig().getPropDefault(cellGroup.bgColor, "cellGroup.bgColor") as Any
    }
}

/*
 * Computes the shadow color by giving a hex color and shadowOpacity to the color helper's hexToRgb
 * and casting the result to String.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupGetShadowColorClosure1x1 : () -> String {
    private val props: GenUniModulesChongHelperComponentsChongButtonChongButton;
    private val chong: ChongHelper;
    private val getBgColor: (index: Number) -> String;
    constructor(props: GenUniModulesChongHelperComponentsChongButtonChongButton, chong: ChongHelper, getBgColor: (index: Number) -> String) {
        this.props = props;
        this.chong = chong;
        this.getBgColor = getBgColor;
    }
    override fun invoke(): String {
        // An empty shadowColor falls back to getBgColor(0), so a gradient button's shadow follows
        // its first stop.
        return if (this.props.shadowColor == "") {
            this.chong.color().hexToRgb(this.getBgColor(0), this.props.shadowOpacity) as String;
        } else {
            this.chong.color().hexToRgb(this.props.shadowColor, this.props.shadowOpacity) as String;
        };
    }
}

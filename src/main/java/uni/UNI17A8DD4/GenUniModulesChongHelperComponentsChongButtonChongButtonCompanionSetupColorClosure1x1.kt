/*
 * Supplies the button's text color as a no-argument function by passing the color prop and the key
 * "button.color" to getPropDefault.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupColorClosure1x1 : () -> String {
    private val chong: ChongHelper;
    private val props: GenUniModulesChongHelperComponentsChongButtonChongButton;
    constructor(chong: ChongHelper, props: GenUniModulesChongHelperComponentsChongButtonChongButton) {
        this.chong = chong;
        this.props = props;
    }
    override fun invoke(): String {
        // Cast to String throws at runtime if the looked-up value has another type.
        return this.chong.helperConfig().getPropDefault(this.props.color, "button.color") as String;
    }
}

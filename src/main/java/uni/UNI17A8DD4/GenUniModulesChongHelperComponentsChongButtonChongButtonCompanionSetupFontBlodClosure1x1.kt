/*
 * Supplies the button's fontBlod flag as a no-argument function by passing the fontBlod prop and
 * the key "button.fontBlod" to getPropDefault.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupFontBlodClosure1x1 : () -> Boolean {
    private val chong: ChongHelper;
    private val props: GenUniModulesChongHelperComponentsChongButtonChongButton;
    constructor(chong: ChongHelper, props: GenUniModulesChongHelperComponentsChongButtonChongButton) {
        this.chong = chong;
        this.props = props;
    }
    override fun invoke(): Boolean {
        // The cast requires getPropDefault to return a Boolean here, or it throws.
        return this.chong.helperConfig().getPropDefault(this.props.fontBlod, "button.fontBlod") as Boolean;
    }
}

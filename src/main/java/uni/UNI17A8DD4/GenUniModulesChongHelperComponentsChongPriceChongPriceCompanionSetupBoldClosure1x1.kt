/*
 * Computes the effective bold flag by passing the bold prop and the key "price.bold" to the helper
 * config's getPropDefault.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongPriceChongPriceCompanionSetupBoldClosure1x1 : Function0<Boolean> {
    private val chong: ChongHelper
    private val props: GenUniModulesChongHelperComponentsChongPriceChongPrice
    constructor(chong: ChongHelper, props: GenUniModulesChongHelperComponentsChongPriceChongPrice) {
        this.chong = chong
        this.props = props
    }
    override fun invoke(): Boolean {
        // The cast throws if getPropDefault returns anything other than a Boolean, including null.
        return chong.helperConfig().getPropDefault(props.bold, "price.bold") as Boolean;
    }
}

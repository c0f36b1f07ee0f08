/*
 * Computes the effective font size from the fontSize prop and the key "price.fontSize" through
 * getPropDefault; a null result makes the cast to Any throw.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongPriceChongPriceCompanionSetupFontSizeClosure1x1 : Function0<Any> {
    private val chong: ChongHelper
    private val props: GenUniModulesChongHelperComponentsChongPriceChongPrice
    constructor(chong: ChongHelper, props: GenUniModulesChongHelperComponentsChongPriceChongPrice) {
        this.chong = chong
        this.props = props
    }
    override fun invoke(): Any {
        return chong.helperConfig().getPropDefault(props.fontSize, "price.fontSize") as Any;
    }
}

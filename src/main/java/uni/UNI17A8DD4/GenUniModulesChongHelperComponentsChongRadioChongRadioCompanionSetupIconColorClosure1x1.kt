/*
 * Supplies the radio's own icon color by passing the iconColor prop and the key radio.iconColor to
 * the helper config's getPropDefault and returning its result.
 */
package uni.UNI17A8DD4

class GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupIconColorClosure1x1(
    chong: ChongHelper,
    props: GenUniModulesChongHelperComponentsChongRadioChongRadio
): () -> Any {
    private val chong: ChongHelper
    private val props: GenUniModulesChongHelperComponentsChongRadioChongRadio
    init {
        this.chong = chong
        this.props = props
    }
    override fun invoke(): Any {
        return chong.helperConfig().getPropDefault(props.iconColor, "radio.iconColor") as Any
    }
}

/*
 * Wraps a radio component so that each call returns its current modelValue prop rather than a
 * value captured at creation.
 */
package uni.UNI17A8DD4

internal open class GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure1x1: () -> Boolean {
    internal val props: GenUniModulesChongHelperComponentsChongRadioChongRadio
    override fun invoke(): Boolean {
        return props.modelValue
    }
    constructor(props: GenUniModulesChongHelperComponentsChongRadioChongRadio) {
        this.props = props
    }
}

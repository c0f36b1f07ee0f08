/*
 * Getter returning props.modelValue, read anew on each call rather than captured once.
 */
package uni.UNI17A8DD4

class GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure1x1(private val props: GenUniModulesChongHelperComponentsChongInputChongInput): Function0<Any> {
    override fun invoke(): Any {
        return this.props.modelValue
    }
}

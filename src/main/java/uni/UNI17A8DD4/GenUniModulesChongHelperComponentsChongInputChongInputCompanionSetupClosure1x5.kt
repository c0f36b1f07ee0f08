/*
 * Getter returning props.focus, read anew on each call.
 */
package uni.UNI17A8DD4

class GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure1x5(private val props: GenUniModulesChongHelperComponentsChongInputChongInput): Function0<Boolean> {
    override fun invoke(): Boolean {
        return this.props.focus
    }
}

package uni.UNI17A8DD4

/**
 * Reads the focus prop afresh on each call, so it reflects later prop changes.
 */
class GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure1x5(private val props: GenUniModulesChongHelperComponentsChongTextareaChongTextarea) : () -> Boolean {
    override fun invoke(): Boolean {
        return props.focus
    }
}

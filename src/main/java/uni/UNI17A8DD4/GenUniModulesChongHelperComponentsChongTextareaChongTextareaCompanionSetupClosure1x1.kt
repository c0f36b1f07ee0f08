package uni.UNI17A8DD4

/**
 * Returns the component's current modelValue prop each time it is called.
 */
class GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure1x1(private val props: GenUniModulesChongHelperComponentsChongTextareaChongTextarea) : () -> Any {
    override fun invoke(): Any {
        return props.modelValue
    }
}

package uni.UNI17A8DD4

// Default scroll callback that ignores the result value
internal object GenUniModulesChongHelperComponentsChongNumberChongNumberCompanionSetupScrollAnimationCallbackClosure1x1 : (String) -> Unit {
    /**
     * Every default use shares this single no-op instance.
     */
    override operator fun invoke(resultValue: String) {}
}

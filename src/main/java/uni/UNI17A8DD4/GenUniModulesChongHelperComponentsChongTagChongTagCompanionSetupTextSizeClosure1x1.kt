package uni.UNI17A8DD4

// Resolves the text size, falling back to the configured "tag.textSize" default.
internal class GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupTextSizeClosure1x1(
    private val chong: ChongHelper,
    private val props: GenUniModulesChongHelperComponentsChongTagChongTag
) : () -> Any {
    /**
     * textSize has no declared default, so props.textSize may be null here. The result is then
     * cast to non-null Any.
     */
    override fun invoke(): Any {
        return chong.helperConfig().getPropDefault(props.textSize, "tag.textSize") as Any
    }
}

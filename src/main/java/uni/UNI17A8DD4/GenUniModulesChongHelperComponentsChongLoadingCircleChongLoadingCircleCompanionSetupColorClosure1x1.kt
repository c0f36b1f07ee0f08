/*
 * Computes the circle color by passing the color prop and the key "loadingCircle.color" to
 * getPropDefault.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleCompanionSetupColorClosure1x1(private val chong: ChongHelper, private val props: GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle): () -> Any {
    override fun invoke(): Any {
    	return chong.helperConfig().getPropDefault(props.color, "loadingCircle.color") as Any
    }
}

/*
 * Returns the component's current status prop, read again on each call.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleCompanionSetupClosure1x1(private val props: GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircle): () -> Boolean {
    override fun invoke(): Boolean {
    	return props.status
    }
}

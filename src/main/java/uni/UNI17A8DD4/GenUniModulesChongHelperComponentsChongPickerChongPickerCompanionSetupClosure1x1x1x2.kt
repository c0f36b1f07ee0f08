/*
 * Wraps the submit callback as a function object that forwards each call.
 */
package uni.UNI17A8DD4

class GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupClosure1x1x1x2(private val submit: () -> Unit): () -> Unit {
	override fun invoke() {
		return submit.invoke()
	}
}

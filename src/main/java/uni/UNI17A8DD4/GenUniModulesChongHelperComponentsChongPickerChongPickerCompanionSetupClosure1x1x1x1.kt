/*
 * Wraps the close callback as a function object that forwards each call.
 */
package uni.UNI17A8DD4

class GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupClosure1x1x1x1(private val close: () -> Unit): () -> Unit {
	override fun invoke() {
		return close.invoke()
	}
}

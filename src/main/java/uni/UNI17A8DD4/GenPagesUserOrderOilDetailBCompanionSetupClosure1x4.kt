/*
 * Calls the shared loadData with false each time it is invoked.
 */
package uni.UNI17A8DD4

class GenPagesUserOrderOilDetailBCompanionSetupClosure1x4(private val loadData: (Boolean) -> Unit): Function0<Unit> {
	override operator fun invoke() {
		loadData(false)
	}
}

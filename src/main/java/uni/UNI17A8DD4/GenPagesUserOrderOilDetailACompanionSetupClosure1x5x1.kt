/*
 * Calls the shared loadData with reset true, so loading starts from a reset.
 */
package uni.UNI17A8DD4

internal class GenPagesUserOrderOilDetailACompanionSetupClosure1x5x1(private val loadData: ((reset: Boolean) -> Unit)) : Function0<Unit> {
	override operator fun invoke() {
		loadData(true);
	}
}

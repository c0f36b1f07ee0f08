/*
 * Calls the shared loadData with reset false, so loading continues without a reset.
 */
package uni.UNI17A8DD4

internal class GenPagesUserOrderOilDetailACompanionSetupClosure1x4(private val loadData: ((reset: Boolean) -> Unit)) : Function0<Unit> {
	override operator fun invoke() {
		loadData(false);
	}
}

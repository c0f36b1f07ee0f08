/*
 * Reports the loading status from chong's requestPage each time it is invoked.
 */
package uni.UNI17A8DD4

class GenPagesUserOrderOilDetailBCompanionSetupClosure1x1(private val chong: ChongHelper): Function0<Boolean> {
	override operator fun invoke(): Boolean {
		return chong.requestPage().getLoadingStatus()
	}
}

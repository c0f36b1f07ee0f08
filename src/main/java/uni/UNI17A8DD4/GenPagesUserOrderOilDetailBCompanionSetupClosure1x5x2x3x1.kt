/*
 * Dials the appoint_driver.mobile value from the page data through secretary's route openTel.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

class GenPagesUserOrderOilDetailBCompanionSetupClosure1x5x2x3x1(private val secretary: LibraryMain, private val chong: ChongHelper): Function0<Unit> {
	override operator fun invoke() {
		unref(secretary).route().openTel(unref(chong).requestPage().getData("appoint_driver.mobile"))
	}
}

/*
 * Dials appoint_driver.mobile, not driver_user.mobile. Both secretary and chong are unwrapped on
 * each click.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

internal class GenPagesUserOrderOilDetailACompanionSetupClosure1x5x2x2x1(private val secretary: LibraryMain, private val chong: ChongHelper) : Function0<Unit> {
	override operator fun invoke() {
		(unref<LibraryMain>(secretary)).route().openTel(unref<ChongHelper>(chong).requestPage().getData("appoint_driver.mobile"));
	}
}

/*
 * Reads driver_user.mobile from the page request data and passes it to openTel on the secretary's
 * route, after unref unwraps both helpers.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

internal class GenPagesUserOrderOilDetailCCompanionSetupClosure1x3x1x2(private val secretary: LibraryMain, private val chong: ChongHelper) : Function0<Unit> {
    override fun invoke() {
        unref(secretary).route().openTel(unref(chong).requestPage().getData("driver_user.mobile"));
    }
}

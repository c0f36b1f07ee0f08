/*
 * Click handler that reads contact_mobile from the page data when invoked and passes it to
 * secretary's route().openTel.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

internal class GenPagesUserOrderOilDetailACompanionSetupClosure1x5x2x3x1 (
    private val secretary: LibraryMain,
    private val chong: ChongHelper
) : () -> Unit {
    override operator fun invoke() {
        val _this = this
        unref(_this.secretary).route().openTel(unref(_this.chong).requestPage().getData("contact_mobile"))
    }
}

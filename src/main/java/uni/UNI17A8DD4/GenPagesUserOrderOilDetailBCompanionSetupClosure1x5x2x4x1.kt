/*
 * Click handler that reads contact_mobile from the current page data on each click and passes it
 * to secretary's route openTel.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

import kotlin.Unit

open class GenPagesUserOrderOilDetailBCompanionSetupClosure1x5x2x4x1 (
    private val secretary: LibraryMain,
    private val chong: ChongHelper
): () -> Unit {
    override fun invoke() {
        unref(secretary).route().openTel(unref(chong).requestPage().getData("contact_mobile"))
    }
}

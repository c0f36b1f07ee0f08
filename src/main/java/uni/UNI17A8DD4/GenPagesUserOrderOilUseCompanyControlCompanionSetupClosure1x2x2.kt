/*
 * Asks the request list obtained from chong to load more entries.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

internal class GenPagesUserOrderOilUseCompanyControlCompanionSetupClosure1x2x2 (
    private val chong: ChongHelper
) : () -> Unit {
    override fun invoke() {
        unref(chong).requestLists().loadMore()
    }
}

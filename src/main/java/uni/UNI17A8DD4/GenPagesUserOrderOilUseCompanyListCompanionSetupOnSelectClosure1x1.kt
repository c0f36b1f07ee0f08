/*
 * Returns the chosen company: it emits the item under a fixed event name, then navigates back to
 * the previous page.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.UTSJSONObject

internal object GenPagesUserOrderOilUseCompanyListCompanionSetupOnSelectClosure1x1: (UTSJSONObject) -> Unit {
    override operator fun invoke(item: UTSJSONObject) {
        `$emit`("_system_select_order_oil_use_to_company_result",item)
        navigateBack(null)
    }

}

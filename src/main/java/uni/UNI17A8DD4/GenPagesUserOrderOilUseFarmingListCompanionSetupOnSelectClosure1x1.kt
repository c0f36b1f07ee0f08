/*
 * Returns the chosen record to the caller by emitting the selection-result event with the item,
 * then navigates back one page. The event is emitted before navigating back.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uts.UTSJSONObject

object GenPagesUserOrderOilUseFarmingListCompanionSetupOnSelectClosure1x1: Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        emit("_system_select_order_oil_use_to_farming_result", item)
        uni_navigateBack(null)
    }
}

/*
 * Builds the request options for fetching an order's detail. The order id goes in the body and the
 * token flag is true, and on completion the scroll view's refresher is stopped.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenPagesUserOrderOilDetailACompanionSetupLoadDataClosure1x1x1(silent: Boolean, orderId: AtomicReference<String?>, chong: ChongHelper): UTSJSONObject() {
    var url: String = "order/detail"
    /**
     * The id is read once, here, when the options are built.
     */
    var data: GenPagesUserOrderOilDetailAOrderIdData = GenPagesUserOrderOilDetailAOrderIdData(orderId)
    var token: Boolean = true
    // Silent reloads skip the loading indicator
    var loading: Boolean = !silent
    var success: (res: UTSJSONObject) -> Unit = GenPagesUserOrderOilDetailASuccessCallback
    var complete: () -> Unit = GenPagesUserOrderOilDetailACompleteCallback(chong)
}

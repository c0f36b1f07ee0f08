/*
 * Option object for a modal dialog. It has a fixed title, text warning that the order cannot be
 * cancelled after payment, a cancel button, a confirm label and a success handler.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class OilDetailPaymentConfirmModal : UTSJSONObject {
    var title: String
    var content: String
    var showCancel: Boolean
    var confirmText: String
    var success: (Boolean) -> Unit
    internal constructor(chong: ChongHelper, orderDetailId: AtomicReference<String?>, paymentMethod: AtomicReference<String?>, paymentUrl: AtomicReference<Ref<String>?>, callback: Function1<UTSJSONObject, Unit>) : super() {
        this.title = "温馨提示"
        this.content = "请确保与配送司机沟通订单所有信息，支付后无法取消订单"
        this.showCancel = true
        this.confirmText = "确认支付"
        // success receives the Boolean outcome. The handler acts only on true, so pressing cancel
        // leads nowhere.
        this.success = OilDetailPaymentConfirmCallback(chong, orderDetailId, paymentMethod, paymentUrl, callback)
    }
}

/*
 * Option object for an action sheet with four payment choices. The index of the tapped item goes
 * to OilDetailPaymentTapCallback.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

class OilDetailPaymentSheet : UTSJSONObject {
    var title: String
    var itemList: UTSArray<String>
    var success: (Number) -> Unit
    internal constructor(secretary: LibraryMain, chong: ChongHelper, paymentMethod: AtomicReference<String?>, onPaymentStart: Function1<Function1<UTSJSONObject, Unit>, Unit>, paymentThirdMethod: AtomicReference<Ref<String>?>, paymentThirdMethodName: AtomicReference<Ref<String>?>, orderDetailId: AtomicReference<String?>) : super() {
        this.title = "选择支付方式"
        // Order matters. OilDetailPaymentTapCallback maps 0 to bank, 1 and 2 to bank_third, and 3
        // to oil_account, so reordering or inserting items changes which method is chosen.
        this.itemList = utsArrayOf<String>(
            "农行App",
            "微信",
            "支付宝",
            "平台储油户"
        )
        this.success = OilDetailPaymentTapCallback(secretary, chong, paymentMethod, onPaymentStart, paymentThirdMethod, paymentThirdMethodName, orderDetailId)
    }
}

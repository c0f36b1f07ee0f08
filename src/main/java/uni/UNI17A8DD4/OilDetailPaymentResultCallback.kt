/*
 * Handles the payment/start response. It stores data.payment_url in the shared paymentUrl ref,
 * then either warns the user or passes the response's data object to the callback.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class OilDetailPaymentResultCallback : (UTSJSONObject) -> Unit {
    private val paymentUrl: AtomicReference<Ref<String>?>
    private val chong: ChongHelper
    private val callback: Function1<UTSJSONObject, Unit>
    constructor(paymentUrl: AtomicReference<Ref<String>?>, chong: ChongHelper, callback: Function1<UTSJSONObject, Unit>) {
        this.paymentUrl = paymentUrl
        this.chong = chong
        this.callback = callback
    }
    override fun invoke(res: UTSJSONObject) {
        // This runs before the null check, so a missing URL resets the ref to an empty string. The
        // ref holder itself must be non-null, or !! throws.
        this.paymentUrl.get()!!.value = res.getString("data.payment_url", "")
        if (res.getString("data.payment_url") == null) {
            this.chong.dialog().toast("发起支付服务异常，请联系平台客服")
            return
        }
        // Falls back to an empty object if data is absent, though reaching this line means
        // data.payment_url was present.
        this.callback(res.getJSON("data", UTSJSONObject()))
    }
}

/*
 * Handles the oil-account payment result: a status of "success" jumps to detail_b with the order
 * id, and any other status only shows a toast.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class OilAccountPaymentCallback(private val chong: ChongHelper, private val orderDetailId: AtomicReference<String?>) : (UTSJSONObject) -> Unit {
  override fun invoke(res: UTSJSONObject){
    // A missing status is null, which is not equal to "success", so it also falls through to the
    // toast.
    if (res.getString("status") == "success"){
      chong.route().jump(url = "detail_b", query = PaymentDetailParams(orderDetailId) as UTSJSONObject)
    } else {
      chong.dialog().toast(title = "订单支付未完成，请完成支付后继续订单操作")
    }
  }
}

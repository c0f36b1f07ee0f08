/*
 * When invoked, ignores the response and asks the helper to open the component referenced as
 * modalPaymentCompanyRef.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class BankPaymentCallback(private val chong: ChongHelper) : (UTSJSONObject) -> Unit {
  override fun invoke(res: UTSJSONObject){
    chong.callMethod("modalPaymentCompanyRef", "open")
  }
}

/*
 * When invoked, ignores the response and opens the component referenced as modalPaymentThirdRef.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserOrderOilDetailACompanionSetupOnPaymentSuccessClosure1x1x2x1x3(private val chong: ChongHelper) : (UTSJSONObject) -> Unit {
  override fun invoke(res: UTSJSONObject){
    chong.callMethod("modalPaymentThirdRef", "open")
  }
}

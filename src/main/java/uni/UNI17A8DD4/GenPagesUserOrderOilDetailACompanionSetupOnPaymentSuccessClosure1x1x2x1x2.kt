/*
 * When invoked, starts the ABC bank payment through the library's payment module, using the fields
 * AbcPayParams copies from the response, and then opens the modal referenced as
 * modalPaymentAbcRef.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserOrderOilDetailACompanionSetupOnPaymentSuccessClosure1x1x2x1x2(private val secretary: LibraryMain, private val chong: ChongHelper) : (UTSJSONObject) -> Unit {
  override fun invoke(res: UTSJSONObject){
    secretary.payment().startBankABC(
      AbcPayParams(res) as UTSJSONObject
    )
    chong.callMethod("modalPaymentAbcRef", "open")
  }
}

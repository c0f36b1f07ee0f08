/*
 * Runs after a successful submit and shows a "提交成功" modal, ignoring the response. The page
 * navigates back only when the modal's callback gets true.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.UTSJSONObject

class GenPagesUserInvoiceApplyCompanionSetupOnSubmitSuccessClosure1x1x1x1(private val chong: ChongHelper) : (UTSJSONObject) -> Unit {
  override fun invoke(res: UTSJSONObject) {
    chong.dialog().modal(object : UTSJSONObject() {
      var content: String = "提交成功"

      var success: (Boolean) -> Unit = fun(isSuccess: Boolean) {
        if (isSuccess) {
          navigateBack(null)
        }
      }
    })
  }
}

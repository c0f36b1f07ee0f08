/*
 * Closes "modalPaymentCompanyRef" through chong.callMethod, then calls queryPaymentStatus with
 * "cancel".
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

internal class GenPagesUserOrderOilDetailACompanionSetupClosure1x5x4x3(
  private val chong: ChongHelper,
  private val queryPaymentStatus: (params: String) -> Unit
) : () -> Unit {
  override fun invoke() {
    unref(chong).callMethod("modalPaymentCompanyRef", "close")
    queryPaymentStatus("cancel")
  }
}

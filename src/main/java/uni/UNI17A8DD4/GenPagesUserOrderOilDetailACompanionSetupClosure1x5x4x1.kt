/*
 * Calls queryPaymentStatus with an empty-string argument.
 */
package uni.UNI17A8DD4

internal class GenPagesUserOrderOilDetailACompanionSetupClosure1x5x4x1(
  private val queryPaymentStatus: (params: String) -> Unit
) : () -> Unit {
  override fun invoke() {
    queryPaymentStatus("")
  }
}

/*
 * Supplies the cancel button label by passing the cancelText prop and the "modal.cancelText" key
 * to the helper config's getPropDefault, then casting the result to String.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongModalChongModalCompanionSetupCancelTextClosure1x1(
  private val chong: ChongHelper,
  private val props: GenUniModulesChongHelperComponentsChongModalChongModal
): () -> String {
  override fun invoke(): String {
    return chong.helperConfig().getPropDefault(props.cancelText, "modal.cancelText") as String
  }
}

/*
 * Supplies the confirm button label by passing the confirmText prop and the "modal.confirmText"
 * key to getPropDefault, then casting the result to String.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongModalChongModalCompanionSetupConfirmTextClosure1x1(
  private val chong: ChongHelper,
  private val props: GenUniModulesChongHelperComponentsChongModalChongModal
): () -> String {
  override fun invoke(): String {
    return chong.helperConfig().getPropDefault(props.confirmText, "modal.confirmText") as String
  }
}

/*
 * Supplies the HTML content height by passing the contentHeight prop and the "modal.contentHeight"
 * key to getPropDefault, returning the result untyped.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongModalChongModalCompanionSetupContentHeightClosure1x1(
  private val chong: ChongHelper,
  private val props: GenUniModulesChongHelperComponentsChongModalChongModal
): () -> Any {
  override fun invoke(): Any {
    return chong.helperConfig().getPropDefault(props.contentHeight, "modal.contentHeight") as Any
  }
}

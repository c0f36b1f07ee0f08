/*
 * Closes the popup by calling its close method through the "chongPopupRef" ref.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongModalChongModalCompanionSetupCloseClosure1x1(
  private val chong: ChongHelper
): () -> Unit {
  override fun invoke() {
    chong.callMethod("chongPopupRef", "close")
  }
}

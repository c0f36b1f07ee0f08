/*
 * Supplies the text content style by passing the contentStyle prop and the "modal.contentStyle"
 * key to getPropDefault. The cast to UTSJSONObject fails if another type comes back.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesChongHelperComponentsChongModalChongModalCompanionSetupContentStyleClosure1x1(
  private val chong: ChongHelper,
  private val props: GenUniModulesChongHelperComponentsChongModalChongModal
): () -> UTSJSONObject {
  override fun invoke(): UTSJSONObject {
    return chong.helperConfig().getPropDefault(props.contentStyle, "modal.contentStyle") as UTSJSONObject
  }
}

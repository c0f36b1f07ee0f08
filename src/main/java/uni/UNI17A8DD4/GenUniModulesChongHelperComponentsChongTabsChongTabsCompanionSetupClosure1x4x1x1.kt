/*
 * Holds one tab's key, index and item, so a later click can call titleClick with them.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetupClosure1x4x1x1(
  private val titleClick: (String, Number, UTSJSONObject) -> Unit,
  private val key: String,
  private val index: Number?,
  private val item: Any?
) : () -> Unit {
  override fun invoke() {
    // Throws if index is null or item is not a UTSJSONObject.
    titleClick(key, index as Number, item as UTSJSONObject)
  }
}

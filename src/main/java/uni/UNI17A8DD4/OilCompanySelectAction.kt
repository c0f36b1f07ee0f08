/*
 * Click handler that passes the whole captured item to onSelect as it is.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class OilCompanySelectAction(
  private val onSelect: (UTSJSONObject) -> Unit,
  private val item: UTSJSONObject
  ) : () -> Unit {

  override fun invoke() {
    onSelect(item)
  }
}

/*
 * Click handler that passes the captured item's id to del. A missing or non-string id makes the
 * cast throw.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class OilCompanyDeleteAction(
  private val del: (String) -> Unit,
  private val item: UTSJSONObject
  ) : () -> Unit {

  override fun invoke() {
    del(item.get("id") as String)
  }
}

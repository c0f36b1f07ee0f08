/*
 * Binds an order item to receiveClick, giving the button a no-argument click handler.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

open class OrderListReceiveClick (
  private val receiveClick: (item: UTSJSONObject) -> Unit,
  private val item: UTSJSONObject,
) :Function0<Unit> {
  override fun invoke() {
    return receiveClick(item)
  }
}

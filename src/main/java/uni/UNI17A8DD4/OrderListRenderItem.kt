/*
 * Adapts each order passed in by renderList into a list-item component whose default slot is an
 * OrderListItemSlot for that order, passing along the shared components, view and callbacks.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

open class OrderListRenderItem (
  private val chongPageListViewItem: Any?,
  private val chong: ChongHelper,
  private val view: GenPagesTabbarComponentOrderListView,
  private val chongSpace: Any?,
  private val chongButton: Any?,
  private val chongPrice: Any?,
  private val jumpDetail: (item: UTSJSONObject) -> Unit,
  private val receiveClick: (item: UTSJSONObject) -> Unit,
) : (UTSJSONObject, Number, Number, Any?) -> Any? {
  override operator fun invoke(item: UTSJSONObject, index: Number, index1: Number, items: Any?): Any {
    // The key is the row's list index, so rows are matched by position, not by order identity.
    return createVNode(chongPageListViewItem, utsMapOf("key" to index), utsMapOf(
      "default" to withSlotCtx(
        OrderListItemSlot
          (
          item,
          chong,
          view,
          chongSpace,
          chongButton,
          chongPrice,
          jumpDetail,
          receiveClick
        )
      ),
      "_" to 2
    ), 1024)
  }
}

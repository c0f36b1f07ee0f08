/*
 * Builds the order list view's children: a leading list-item component whose default slot comes
 * from a separate closure, then one row per order. Rows are read from
 * chong.requestLists().getData() on each invoke, and each row is built by OrderListRenderItem with
 * the components, view and callbacks held here.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesTabbarComponentOrderListViewCompanionSetupClosure1x4x3 (
  private val chongPageListViewItem: Any?,
  private val chong: ChongHelper,
  private val view: GenPagesTabbarComponentOrderListView,
  private val chongSpace: Any?,
  private val chongButton: Any?,
  private val chongPrice: Any?,
  private val jumpDetail: (item: UTSJSONObject) -> Unit,
  private val receiveClick: (item: UTSJSONObject) -> Unit,
) :Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    // The Fragment's flag 128 marks it as keyed, so rows are diffed by the index key that
    // OrderListRenderItem assigns.
    return utsArrayOf(
      createVNode(chongPageListViewItem, null, utsMapOf(
        "default" to withSlotCtx(GenPagesTabbarComponentOrderListViewCompanionSetupClosure1x4x3x1),
        "_" to 1
      )),
      createElementVNode(Fragment, null, RenderHelpers.renderList(unref(chong).requestLists().getData(), OrderListRenderItem(chongPageListViewItem, chong, view, chongSpace, chongButton, chongPrice, jumpDetail, receiveClick)), 128)
    )
  }
}

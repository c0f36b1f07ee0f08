/*
 * Renders one order card: a header with the order number and status, a clickable body of detail
 * rows, and a footer with an optional receive button and the price. The header and the body each
 * get their own click wrapper bound to jumpDetail and the item, while the button binds
 * receiveClick through OrderListReceiveClick. The body hands its rows to OrderListItemInfoSlot
 * inside the chongSpace component, and the status colour is read from chong's helper config on
 * every invoke.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * chongSpace, chongButton and chongPrice are component references passed through from the list
 * view and used here as createVNode targets.
 */
open class OrderListItemSlot (
  private val item: UTSJSONObject,
  private val chong: ChongHelper,
  private val view: GenPagesTabbarComponentOrderListView,
  private val chongSpace: Any?,
  private val chongButton: Any?,
  private val chongPrice: Any?,
  private val jumpDetail: (item: UTSJSONObject) -> Unit,
  private val receiveClick: (item: UTSJSONObject) -> Unit,
) :Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    // Flag 12 on the clickable views is style plus props (4 + 8), with onClick listed as the
    // dynamic prop. Flag 1024 on the chongSpace vnode marks dynamic slots, because its slot
    // content depends on the item.
    return utsArrayOf(
      createElementVNode("view", utsMapOf(
        "class" to "flex-col-center",
        "style" to normalizeStyle(utsMapOf("margin-bottom" to "20rpx"))
      ), utsArrayOf(
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "690rpx", "border-radius" to "8px", "background-color" to "#fff", "padding" to "30rpx 20rpx 20rpx 20rpx"))), utsArrayOf(
          createElementVNode("view", utsMapOf(
            "class" to "flex-row-y-center",
            "style" to normalizeStyle(utsMapOf("justify-content" to "space-between", "margin-bottom" to "20rpx")),
            "onClick" to GenPagesTabbarComponentOrderListViewCompanionSetupClosure1x4x3x2x1x1(this.jumpDetail,item)
          ), utsArrayOf(
            createElementVNode("text", utsMapOf(
              "style" to normalizeStyle(utsMapOf("color" to "#77797e", "font-size" to "24rpx"))
            ), toDisplayString(item["order_number"]), 5),
            createElementVNode("text", utsMapOf(
              "style" to normalizeStyle(utsArrayOf(
                utsMapOf("font-size" to "24rpx"),
                utsMapOf("color" to unref(chong).helperConfig().frameGet("mainInfo.style.color"))
              ))
            ), toDisplayString(if (utsArrayOf("all", "wait_pay", "progress").includes(view.status)) {
              // status_name is shown only when the view's status is all, wait_pay or progress; for
              // any other status the header text is an empty string while the order number still
              // shows.
              item["status_name"]
            } else {
              ""
            }), 5)
          ), 12, utsArrayOf(
            "onClick"
          )),
          createElementVNode("view", utsMapOf(
            "style" to normalizeStyle(utsMapOf("background-color" to "#F8FBFF", "border-radius" to "12rpx", "padding" to "20rpx 30rpx")),
            "onClick" to GenPagesTabbarComponentOrderListViewCompanionSetupClosure1x4x3x2x1x2(this.jumpDetail,item)
          ), utsArrayOf(
            createVNode(chongSpace, utsMapOf("direction" to "vertical", "size" to "15rpx"), utsMapOf(
              "default" to withSlotCtx(
                OrderListItemInfoSlot
                  (
                  item
                )
              ),
              "_" to 2
            ), 1024)
          ), 12, utsArrayOf(
            "onClick"
          )),
          createElementVNode("view", utsMapOf(
            "class" to "flex-row-y-center",
            "style" to normalizeStyle(utsMapOf("justify-content" to "space-between", "margin-top" to "20rpx"))
          ), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
              if (numberEquals(item["status"], 8900)) {
                // The receive button is created only when status equals 8900 under numberEquals,
                // and its click calls receiveClick with this item.
                createVNode(chongButton, utsMapOf(
                  "key" to 0,
                  "text" to "确认收货",
                  "bgColor" to "#F8FBFF",
                  "color" to "#004F98",
                  "fontSize" to "26rpx",
                  "fontBlod" to "",
                  "style" to normalizeStyle(utsMapOf("width" to "200rpx")),
                  "onClick" to OrderListReceiveClick(this.receiveClick,item)
                ), null, 8, utsArrayOf(
                  "style",
                  "onClick"
                ))
              } else {
                // Otherwise a v-if comment node keeps the footer's left column at one child, so
                // the price stays in the right column.
                createCommentVNode("v-if", true)
              }
            ), 4),
            createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("align-items" to "flex-end"))), utsArrayOf(
              createVNode(chongPrice, utsMapOf(
                "value" to item["order_price"],
                "color" to "#FF5B12",
                "fontSize" to "44rpx",
                "bold" to ""
              ), null, 8, utsArrayOf(
                "value"
              ))
            ), 4)
          ), 4)
        ), 4)
      ), 4)
    )
  }
}

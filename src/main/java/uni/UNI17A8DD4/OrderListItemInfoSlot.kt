/*
 * Renders the detail rows inside one order card: creation time, fuel quantity in litres and an
 * end-point address row. Each row pairs a fixed 50rpx icon column with grey text read from the
 * item's fields. The result serves as the default slot of the spacing component that
 * OrderListItemSlot places in the card body.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds only the order item, whose create_time, oil_quantity and address fields are read on each
 * invoke.
 */
open class OrderListItemInfoSlot (
  private val item: UTSJSONObject,
) :Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    // Text nodes use flag 5, which is text plus style (1 + 4), and their wrappers use flag 4,
    // style only. The address row shows only when address differs from the empty string, and a
    // null value also differs, so that row still appears. When the row is hidden, a v-if comment
    // node takes its place so the array keeps three entries.
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "flex-row-y-center"), utsArrayOf(
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "50rpx"))), utsArrayOf(
          createElementVNode("image", utsMapOf(
            "src" to "/static/icon-time.png",
            "style" to normalizeStyle(utsMapOf("width" to "36rpx", "height" to "36rpx", "margin-right" to "10rpx"))
          ), null, 4)
        ), 4),
        createElementVNode("text", utsMapOf(
          "style" to normalizeStyle(utsMapOf("color" to "#606266", "font-size" to "28rpx"))
        ), toDisplayString(item["create_time"]), 5)
      )),
      createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "50rpx"))), utsArrayOf(
          createElementVNode("image", utsMapOf(
            "src" to "/static/icon-oil.png",
            "style" to normalizeStyle(utsMapOf("width" to "36rpx", "height" to "36rpx", "margin-right" to "10rpx"))
          ), null, 4)
        ), 4),
        createElementVNode("text", utsMapOf(
          "style" to normalizeStyle(utsMapOf("flex" to "1", "font-size" to "28rpx", "color" to "#606266"))
        ), ("用油量：" + toDisplayString(item["oil_quantity"]) + "/L"), 5)
      )),
      if (item["address"] != "") createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row"), utsArrayOf(
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "50rpx"))), utsArrayOf(
          createElementVNode("view", utsMapOf(
            "class" to "flex-center",
            "style" to normalizeStyle(utsMapOf("width" to "38rpx", "height" to "38rpx", "border-radius" to "100px", "background-image" to "linear-gradient(to right, #518DED, #115CD4)"))
          ), utsArrayOf(
            createElementVNode("text", utsMapOf(
              "style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#fff"))
            ), "终", 4)
          ), 4)
        ), 4),
        createElementVNode("text", utsMapOf(
          "style" to normalizeStyle(utsMapOf("flex" to "1", "font-size" to "28rpx", "color" to "#606266"))
        ), toDisplayString(item["address"]), 5)
      )) else createCommentVNode("v-if", true)
    )
  }
}

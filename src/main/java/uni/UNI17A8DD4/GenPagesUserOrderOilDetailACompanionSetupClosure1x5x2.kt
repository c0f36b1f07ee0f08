/*
 * Renders the oil order detail body as a two-item vnode array: the details block, then a fixed
 * 50rpx spacer. The details block appears only while chong.requestPage().getLoadingFirstStatus()
 * is true. Every value shown is read through chong.requestPage().getData(key), using the keys
 * appointed_time, contact_name, contact_mobile, address and company_name. The header section is
 * built inline. The three cell groups hand their slot content to closures 1x5x2x1 and 1x5x2x2 and
 * to an inline lambda, and each receives the captured component references.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * chongCellGroup, chongCell, chongTag and chongSpace are component handles that are passed
 * straight to createVNode or to child closures, so they are typed Any. chong and secretary are
 * unwrapped with unref wherever they are used.
 */
internal class GenPagesUserOrderOilDetailACompanionSetupClosure1x5x2(
  private val chong: ChongHelper,
  private val chongCellGroup: Any,
  private val chongCell: Any,
  private val chongTag: Any,
  private val secretary: LibraryMain,
  private val chongSpace: Any
) : () -> UTSArray<Any?> {
  /**
   * Both branches of the first entry produce exactly one vnode, so the returned array always has
   * two children. This keeps the spacer at the same index whichever branch is taken.
   */
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      if (isTrue(unref(chong).requestPage().getLoadingFirstStatus())) {
        // Key 0 marks the loaded branch. The header row shows the order type badge on the left and
        // the appointment time on the right, above the contact and address row.
        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "block", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("justify-content" to "space-between", "margin-bottom" to "30rpx"))), utsArrayOf(
              if (unref(chong).requestPage().getData("appointed_time") != "") {
                // Keys 0 and 1 set the two badge variants apart, so switching order type replaces
                // the node instead of patching it.
                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("background-image" to "linear-gradient(to right, #FBC401, #F19B3B)", "border-radius" to "4px"))), utsArrayOf(
                  createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "26rpx", "margin" to "8rpx 18rpx"))), "预约单", 4 /* STYLE */)
                ), 4 /* STYLE */)
              } else {
                // This is the fallback badge for an empty appointed_time. It has the same layout
                // as the appointment badge and differs only in gradient and label.
                createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("background-image" to "linear-gradient(to right, #518DED, #115CD4)", "border-radius" to "4px"))), utsArrayOf(
                  createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "26rpx", "margin" to "8rpx 18rpx"))), "即时单", 4 /* STYLE */)
                ), 4 /* STYLE */)
              }
              ,
              if (unref(chong).requestPage().getData("appointed_time") != "") {
                // The time text uses the same test as the badge, so it shows only next to the
                // appointment badge. Key 2 keeps it from clashing with badge keys 0 and 1 under
                // the same parent. For example, an appointed_time of "10:00" renders as "预约10:00".
                createElementVNode("text", utsMapOf("key" to 2, "style" to normalizeStyle(utsMapOf("color" to "#606266", "font-size" to "28rpx"))), "预约" + toDisplayString(unref(chong).requestPage().getData("appointed_time")), 5 /* TEXT, STYLE */)
              } else {
                // The comment placeholder keeps the header row at two children when there is no
                // appointment time.
                createCommentVNode("v-if", true)
              }
            ), 4 /* STYLE */),
            createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
              createElementVNode("view", null, utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "48rpx", "height" to "48rpx", "border-radius" to "100px", "margin-right" to "20rpx", "background-image" to "linear-gradient(to right, #518DED, #115CD4)"))), utsArrayOf(
                  createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#fff"))), "终", 4 /* STYLE */)
                ), 4 /* STYLE */)
              )),
              createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", null, utsArrayOf(
                  createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#606266", "font-size" to "32rpx"))), toDisplayString(toString_number_nullable(unref(chong).requestPage().getData("contact_name"), 10) + " " + toString_number_nullable(unref(chong).requestPage().getData("contact_mobile"), 10)), 5 /* TEXT, STYLE */),
                  createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "30rpx", "margin-top" to "15rpx"))), toDisplayString(unref(chong).requestPage().getData("address")), 5 /* TEXT, STYLE */)
                ))
              ), 4 /* STYLE */),
              createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "flex-end", "margin-left" to "20rpx"))), null, 4 /* STYLE */)
            ))
          ), 4 /* STYLE */),
          createVNode(chongCellGroup, utsMapOf("title" to "司机信息", "cellTitleColor" to "#47494c", "style" to normalizeStyle(utsMapOf("margin-bottom" to "20rpx"))), utsMapOf("default" to withSlotCtx(GenPagesUserOrderOilDetailACompanionSetupClosure1x5x2x1(chongCell, chong, chongTag, secretary)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
            "style"
          )),
          createVNode(chongCellGroup, utsMapOf("title" to "订单信息", "cellTitleColor" to "#47494c", "style" to normalizeStyle(utsMapOf("margin-bottom" to "20rpx"))), utsMapOf("default" to withSlotCtx(GenPagesUserOrderOilDetailACompanionSetupClosure1x5x2x2(chongCell, chong, secretary, chongSpace)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
            "style"
          )),
          createVNode(chongCellGroup, utsMapOf("title" to "联系信息", "cellTitleColor" to "#47494c", "style" to normalizeStyle(utsMapOf("margin-bottom" to "20rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // This slot builds the contact group from the contact name cell, a phone cell and an
            // optional company cell. The phone cell's click handler and slot content come from
            // closures 1x5x2x3x1 and 1x5x2x3x2, and both receive secretary and chong.
            return utsArrayOf(
              createVNode(chongCell, utsMapOf("title" to "联系人", "value" to unref(chong).requestPage().getData("contact_name")), null, 8 /* PROPS */, utsArrayOf(
                "value"
              )),
              createVNode(chongCell, utsMapOf("title" to "联系电话", "onClick" to GenPagesUserOrderOilDetailACompanionSetupClosure1x5x2x3x1(secretary, chong)), utsMapOf("default" to withSlotCtx(GenPagesUserOrderOilDetailACompanionSetupClosure1x5x2x3x2(chong, secretary)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                "onClick"
              )),
              if (unref(chong).requestPage().getData("company_name") != "") {
                // The company cell appears only when company_name is not the exact empty string.
                createVNode(chongCell, utsMapOf("key" to 0, "title" to "用油单位", "value" to unref(chong).requestPage().getData("company_name")), null, 8 /* PROPS */, utsArrayOf(
                  "value"
                ))
              } else {
                // This placeholder stands in for the absent company cell, so the slot array keeps
                // its length.
                createCommentVNode("v-if", true)
              }
            )
          }), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
            "style"
          ))
        ))
      } else {
        // While getLoadingFirstStatus() is not true, only this comment node and the spacer render.
        createCommentVNode("v-if", true)
      }
      ,
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50rpx"))), null, 4 /* STYLE */)
    )
  }
}

/*
 * Builds the default-slot content of the invoice list: one keyed fragment rendering a list item
 * per entry of chong.requestLists().getData(), each holding a white card that shows the amount,
 * invoice type and status fields of that entry. Tapping a card passes its id to the injected
 * jumpDetail callback. chong is unwrapped with unref on every call, so each re-render reads the
 * helper's current data rather than a snapshot taken at construction. listViewItem is passed to
 * createVNode as the component to render for each entry.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds no state of its own; all data comes from chong at invoke time, and only navigation leaves
 * through jumpDetail.
 */
internal class GenPagesUserInvoiceHistoryCompanionSetupClosure1x2x2(private val chong: ChongHelper, private val listViewItem: Any, private val jumpDetail: (id: String) -> Unit): () -> UTSArray<Any> {
	/**
	 * Returns a one-element array because the slot contract expects an array of vnodes; the
	 * fragment inside carries all rows.
	 */
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode(Fragment, null, RenderHelpers.renderList(unref(chong).requestLists().getData(), { item, index, _, _ ->
				createVNode(listViewItem, utsMapOf(
					"key" to index
				), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					// Each item's slot yields one clickable column wrapping the card; the card is
					// positioned relative so the corner badge inside it can sit absolutely at its
					// top-left.
					return utsArrayOf(
						createElementVNode("view", utsMapOf(
							"class" to "flex-col-center",
							"style" to normalizeStyle(utsMapOf(
								"margin-top" to "20rpx"
							)),
							"onClick" to fun(){
								// The entry's id must be a String, since the cast throws for any
								// other value, including null or a number.
								jumpDetail(item["id"] as String)
							}
						), utsArrayOf(
							createElementVNode("view", utsMapOf(
								"style" to normalizeStyle(utsMapOf("width" to "690rpx", "background-color" to "#fff", "border-radius" to "8px", "padding" to "20rpx", "position" to "relative"))
							), utsArrayOf(
								createElementVNode("view", utsMapOf(
									"class" to "flex-center",
									"style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "0", "top" to "0", "background-image" to "linear-gradient(to right, #518DED, #115CD4)", "width" to "148rpx", "height" to "48rpx", "border-radius" to "12rpx 0 12rpx 0"))
								), utsArrayOf(
									createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "24rpx"))), "电子发票", 4)
								), 4),
								createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "60rpx"))), utsArrayOf(
									createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "32rpx"))), "开票金额：¥" + toDisplayString(item["amount"]), 5)
								), 4),
								createElementVNode("view", utsMapOf(
									"class" to "flex-row",
									"style" to normalizeStyle(utsMapOf(
										"margin-top" to "20rpx"
									))
								), utsArrayOf(
									createElementVNode("view", utsMapOf(
										"class" to "flex-col-center",
										"style" to normalizeStyle(utsMapOf(
											"width" to "40rpx"
										))
									), utsArrayOf(
										createElementVNode("image", utsMapOf(
											"src" to default20,
											"style" to normalizeStyle(utsMapOf(
												"width" to "28rpx",
												"height" to "28rpx"
											))
										), null, 4)
									), 4),
									createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#606266", "font-size" to "28rpx", "flex" to "1"))), "开票类型：" + toDisplayString(item["oil_unit_type_name"]) + "票", 5)
								), 4),
								createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("border-top" to "1px solid #f6f6f6", "padding" to "20rpx 0 0 0", "margin-top" to "20rpx"))), utsArrayOf(
									createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#FF5B12", "font-size" to "28rpx"))), toDisplayString(item["status_name"]), 5)
								), 4)
							), 4)
						), 12, utsArrayOf(
							"onClick"
						))
					);
				}), "_" to 2), 1024);
			}), 128)
		);
	}
}

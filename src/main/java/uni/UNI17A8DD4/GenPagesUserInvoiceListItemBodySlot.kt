/*
 * Renders one order card with a checkbox bound to the item's "checked" value, the order number,
 * the address, the oil quantity and the price. Tapping anywhere on the card calls onSelect with
 * this row's index. The checkbox's update event goes to a separate closure that holds the item
 * itself, so the card has two paths that can change selection. Every displayed value is read from
 * the item with get at render time and passed through toDisplayString.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesUserInvoiceListItemBodySlot : () -> UTSArray<Any?> {
	val chongCheckbox: Any?
	val item: UTSJSONObject
	val onSelect: (index: Number) -> Unit
	/**
	 * The row's position in the getData() array as given by renderList, passed unchanged to
	 * onSelect when the card is tapped.
	 */
	val index: Number
	constructor(chongCheckbox: Any?, item: UTSJSONObject, onSelect: (index: Number) -> Unit, index: Number) {
		this.chongCheckbox = chongCheckbox
		this.item = item
		this.onSelect = onSelect
		this.index = index
	}
	/**
	 * Patch flag 12 on the outer view marks a dynamic style plus dynamic props, namely onClick,
	 * flag 5 on the text nodes marks dynamic text plus style, and flag 4 marks style only. For
	 * example, oil_quantity 30 renders as the label, then 30, then "/L", and order_price 99
	 * renders as 99 after the separate ¥ text.
	 */
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx")), "onClick" to GenPagesUserInvoiceListCompanionSetupClosure1x2x4x1x1x1(onSelect, index)), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("width" to "690rpx", "background-color" to "#fff", "border-radius" to "8px", "padding" to "20rpx"))), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("width" to "80rpx", "position" to "relative"))), utsArrayOf(
						createVNode(chongCheckbox, utsMapOf("modelValue" to item.get("checked"), "onUpdate:modelValue" to GenPagesUserInvoiceListCompanionSetupClosure1x2x4x1x1x2(item)), null, 8, utsArrayOf(
							"modelValue",
							"onUpdate:modelValue"
						))
					), 4),
					createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("margin-top" to "5rpx"))), utsArrayOf(
							createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#606266", "font-size" to "28rpx"))), "订单号：" + toDisplayString(item.get("order_number")), 5)
						), 4),
						createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "20rpx 0"))), utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("width" to "40rpx"))), utsArrayOf(
									createElementVNode("image", utsMapOf("src" to default19, "style" to normalizeStyle(utsMapOf("width" to "28rpx", "height" to "28rpx"))), null, 4)
								), 4),
								createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#606266", "font-size" to "28rpx", "flex" to "1"))), toDisplayString(item.get("address")), 5)
							)),
							createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("width" to "40rpx"))), utsArrayOf(
									createElementVNode("image", utsMapOf("src" to default20, "style" to normalizeStyle(utsMapOf("width" to "28rpx", "height" to "28rpx"))), null, 4)
								), 4),
								createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#606266", "font-size" to "28rpx", "flex" to "1"))), "需要油量：" + toDisplayString(item.get("oil_quantity")) + "/L", 5)
							), 4)
						), 4),
						createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("flex" to "1", "margin-top" to "20rpx", "border-top" to "1px solid #f8f8f8", "padding-top" to "20rpx"))), utsArrayOf(
							createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4),
							createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("align-items" to "flex-end"))), utsArrayOf(
								createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#115CD4", "font-size" to "24rpx", "margin-bottom" to "6rpx", "margin-right" to "3rpx"))), "¥", 4),
								createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#115CD4", "font-size" to "44rpx"))), toDisplayString(item.get("order_price")), 5)
							), 4)
						), 4)
					), 4)
				), 4)
			), 12, utsArrayOf(
				"onClick"
			))
		)
	}
}

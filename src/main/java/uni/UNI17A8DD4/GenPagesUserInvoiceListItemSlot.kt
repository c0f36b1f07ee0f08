/*
 * Per-row callback for renderList: for each item and index it creates a list-view-item vnode keyed
 * by the index, whose default slot draws the card via GenPagesUserInvoiceListItemBodySlot.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

internal class GenPagesUserInvoiceListItemSlot : (UTSJSONObject, Number, Number, Any?) -> Any? {
	val chongPageListViewItem: Any?
	val chongCheckbox: Any?
	val onSelect: (index: Number) -> Unit
	constructor(chongPageListViewItem: Any?, chongCheckbox: Any?, onSelect: (index: Number) -> Unit) {
		this.chongPageListViewItem = chongPageListViewItem
		this.chongCheckbox = chongCheckbox
		this.onSelect = onSelect
	}
	/**
	 * Only item and index are used. Slot flag 2 and patch flag 1024 mark the slot as dynamic,
	 * since it captures per-row values. Keying by index means that after a reorder, vnodes are
	 * matched by position and not by order.
	 */
	override fun invoke(item: UTSJSONObject, index: Number, position: Number, parent: Any?): Any? {
		return createVNode(chongPageListViewItem, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(GenPagesUserInvoiceListItemBodySlot(chongCheckbox, item, onSelect, index)), "_" to 2), 1024)
	}
}

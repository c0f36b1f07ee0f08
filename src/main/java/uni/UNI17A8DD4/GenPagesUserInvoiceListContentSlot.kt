/*
 * Fills the list view's default slot with one keyed fragment, which holds one row per element of
 * chong.requestLists().getData(), and each row is built by GenPagesUserInvoiceListItemSlot.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesUserInvoiceListContentSlot : () -> UTSArray<Any?> {
	val chong: ChongHelper
	val chongPageListViewItem: Any?
	val chongCheckbox: Any?
	val onSelect: (index: Number) -> Unit
	constructor(chong: ChongHelper, chongPageListViewItem: Any?, chongCheckbox: Any?, onSelect: (index: Number) -> Unit) {
		this.chong = chong
		this.chongPageListViewItem = chongPageListViewItem
		this.chongCheckbox = chongCheckbox
		this.onSelect = onSelect
	}
	/**
	 * The data is fetched again on every invoke, so rows added by refresh or load-more appear on
	 * the next render; flag 128 marks a keyed fragment.
	 */
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createElementVNode(Fragment, null, RenderHelpers.renderList(unref(chong).requestLists().getData(), GenPagesUserInvoiceListItemSlot(chongPageListViewItem, chongCheckbox, onSelect)), 128)
		)
	}
}

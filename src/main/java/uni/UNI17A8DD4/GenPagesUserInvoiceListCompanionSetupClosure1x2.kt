/*
 * Builds the invoice-order list page as a vnode tree: a page header with a right slot, a
 * pull-to-refresh paged list, and a bottom bar with a select-all checkbox and a submit button.
 * Each invoke resolves the five components by tag and then reads list state from
 * chong.requestLists() and the current selectIds. Because of this, later calls pick up new data
 * and selection. Refresh and load-more are sent to small closures that hold chong. Row rendering
 * goes to GenPagesUserInvoiceListContentSlot, which carries onSelect down to each card, while
 * onAllSelect and onSubmit attach to the bottom bar.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserInvoiceListCompanionSetupClosure1x2 : () -> Any? {
	/**
	 * Holds a Ref rather than a number; invoke reads it with get() and unref each time, so the
	 * list's removeHeightValue follows whichever Ref is stored at render time.
	 */
	val pageListViewRemoveHeightValue: AtomicReference<Ref<Number>?>
	val chong: ChongHelper
	val onAllSelect: () -> Unit
	/**
	 * Must hold a non-null array whenever invoke runs, because the submit button's disabled state
	 * dereferences it with !!.
	 */
	val selectIds: AtomicReference<UTSArray<String>?>
	val onSubmit: () -> Unit
	val onSelect: (index: Number) -> Unit
	constructor(pageListViewRemoveHeightValue: AtomicReference<Ref<Number>?>, chong: ChongHelper, onAllSelect: () -> Unit, selectIds: AtomicReference<UTSArray<String>?>, onSubmit: () -> Unit, onSelect: (index: Number) -> Unit) {
		this.pageListViewRemoveHeightValue = pageListViewRemoveHeightValue
		this.chong = chong
		this.onAllSelect = onAllSelect
		this.selectIds = selectIds
		this.onSubmit = onSubmit
		this.onSelect = onSelect
	}
	override fun invoke(): Any? {
		val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
		val _component_chong_checkbox = resolveEasyComponent("chong-checkbox", GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxClass)
		val _component_chong_page_list_view_item = resolveEasyComponent("chong-page-list-view-item", GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItemClass)
		val _component_chong_page_list_view = resolveEasyComponent("chong-page-list-view", GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewClass)
		val _component_chong_button = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass)
		// Flag 8 with a name array tells the diff which props are dynamic, so only those are
		// compared, and flag 4 marks a dynamic style. The select-all checkbox is disabled when the
		// list data is empty. The submit button is disabled when selectIds has length 0: with 0
		// ids it is disabled, and with 2 ids it is enabled.
		return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#F5F6F8"))), utsArrayOf(
			createVNode(_component_chong_page_head, utsMapOf("title" to "可开票订单"), utsMapOf("right" to withSlotCtx(GenPagesUserInvoiceListCompanionSetupClosure1x2x1(chong)), "_" to 1)),
			createVNode(_component_chong_page_list_view, utsMapOf("isRemovePageHeadAllHeight" to true, "refresherEnabled" to true, "removeHeightValue" to unref(pageListViewRemoveHeightValue.get()), "emptyDataState" to unref(chong).requestLists().dataIsEmpty(), "loadMoreState" to unref(chong).requestLists().getLoadMoreState(), "onPulldown" to GenPagesUserInvoiceListCompanionSetupClosure1x2x2(chong), "onScrolltolower" to GenPagesUserInvoiceListCompanionSetupClosure1x2x3(chong)), utsMapOf("default" to withSlotCtx(GenPagesUserInvoiceListContentSlot(chong, _component_chong_page_list_view_item, _component_chong_checkbox, onSelect)), "_" to 1), 8, utsArrayOf(
				"removeHeightValue",
				"emptyDataState",
				"loadMoreState",
				"onPulldown",
				"onScrolltolower"
			)),
			createElementVNode("view", utsMapOf("ref" to "bottomViewRef", "class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("justify-content" to "space-between", "background-color" to "#fff", "padding" to "20rpx 30rpx"))), utsArrayOf(
				createVNode(_component_chong_checkbox, utsMapOf("text" to "全选", "disabled" to unref(chong).requestLists().dataIsEmpty(), "onClick" to onAllSelect), null, 8, utsArrayOf(
					"disabled"
				)),
				createVNode(_component_chong_button, utsMapOf("text" to "开具发票", "shape" to "big_circle", "bgColor" to "#518DED\$#115CD4", "style" to normalizeStyle(utsMapOf("width" to "240rpx")), "disabled" to numberEquals(unref(selectIds.get())!!.length, 0), "onClick" to onSubmit), null, 8, utsArrayOf(
					"style",
					"disabled"
				))
			), 4)
		), 4)
	}
}

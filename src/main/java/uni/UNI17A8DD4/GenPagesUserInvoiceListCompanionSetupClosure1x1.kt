package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

// The list takes the page's height less the bottom bar; then loads the first page of the invoiceable orders.
internal class GenPagesUserInvoiceListCompanionSetupClosure1x1(private val chong: ChongHelper, private val pageListViewRemoveHeightValue: AtomicReference<Ref<Number>?>) : () -> Unit {
	override fun invoke() {
		// If the bottom bar ref is missing, the removed height becomes 0 and the list keeps the
		// full page height.
		pageListViewRemoveHeightValue.get()!!.value = chong.refsOfficial("bottomViewRef")?.offsetHeight ?: 0
		chong.requestLists().start(object : UTSJSONObject() {
			var url = "invoice/orderLists"
			var data = object : UTSJSONObject() {
				// Paging starts at 1.
				var page: Number = 1
			}
			var token = true
			// 请求结束时收起下拉刷新
			var complete = fun() {
				chong.pageListViewRef()?.`$callMethod`("refresherCancel")
			}
			var dataModify = fun(res: UTSArray<UTSJSONObject>): UTSArray<UTSJSONObject> {
				for (item in res) {
					// Every loaded order starts unchecked; the checkbox closure later sets this
					// same flag per item.
					item["checked"] = false
				}
				return res
			}
		})
	}
}

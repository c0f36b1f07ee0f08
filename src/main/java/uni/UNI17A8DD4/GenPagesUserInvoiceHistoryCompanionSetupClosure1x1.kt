package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

// Loads the first page of the invoice list.
internal class GenPagesUserInvoiceHistoryCompanionSetupClosure1x1(private val chong: ChongHelper): () -> Unit {
	override fun invoke() {
		chong.requestLists().start(object : UTSJSONObject() {
			var url = "invoice/lists"
			var data = object : UTSJSONObject() {
				// Pages count from 1, so this call loads the first page of invoice/lists.
				var page: Number = 1
			}
			var token = true
		})
	}

}

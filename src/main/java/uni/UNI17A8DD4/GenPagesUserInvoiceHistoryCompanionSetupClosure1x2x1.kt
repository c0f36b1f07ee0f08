/*
 * Runs the next-page load on the shared list helper from chong.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

internal class GenPagesUserInvoiceHistoryCompanionSetupClosure1x2x1(private val chong: ChongHelper): () -> Unit {
	override fun invoke() {
		unref(chong).requestLists().loadMore()
	}

}

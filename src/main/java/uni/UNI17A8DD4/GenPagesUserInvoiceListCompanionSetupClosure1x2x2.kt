package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

/**
 * Passes a pull-down refresh to the helper's list requester by calling its pulldown method.
 */
internal class GenPagesUserInvoiceListCompanionSetupClosure1x2x2(private val chong: ChongHelper) : () -> Unit {
	override fun invoke() {
		unref(chong).requestLists().pulldown()
	}
}

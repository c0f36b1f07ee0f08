package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

/**
 * Writes the new boolean into the row item's "checked" field, changing that object in place.
 */
internal class GenPagesUserInvoiceListCompanionSetupClosure1x2x4x1x1x2(private val item: UTSJSONObject) : (Boolean) -> Unit {
	override fun invoke(value: Boolean) {
		item["checked"] = value
	}
}

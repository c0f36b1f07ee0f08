package uni.UNI17A8DD4

/**
 * Binds one row's index to onSelect, so the click handler needs no arguments.
 */
internal class GenPagesUserInvoiceListCompanionSetupClosure1x2x4x1x1x1(private val onSelect: (index: Number) -> Unit, private val index: Number) : () -> Unit {
	override fun invoke() {
		onSelect(index)
	}
}

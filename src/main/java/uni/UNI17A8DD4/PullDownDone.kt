/*
 * Ends pull-down refresh on the scroll ref if it exists, then clears form validation.
 */
package uni.UNI17A8DD4

class PullDownDone(private val chong: ChongHelper) : () -> Unit {
	override fun invoke() {
		this.chong.pageScrollRef()?.`$callMethod`("refresherCancel")
		this.chong.callMethod("chongFormRef", "clearValidate")
	}
}

/*
 * Clears validation on chongFormRef when invoked, for example through nextTick.
 */
package uni.UNI17A8DD4

class ClearFormValidate(private val chong: ChongHelper) : () -> Unit {
	override fun invoke() {
		this.chong.callMethod("chongFormRef", "clearValidate")
	}
}

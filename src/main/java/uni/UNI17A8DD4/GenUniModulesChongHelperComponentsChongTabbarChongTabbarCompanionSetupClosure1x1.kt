/*
 * Closure that returns the safe-area bottom inset from window info as a Number.
 */
package uni.UNI17A8DD4

class GenUniModulesChongHelperComponentsChongTabbarChongTabbarCompanionSetupClosure1x1 (
	private val chong: ChongHelper
): () -> Number {
	override fun invoke(): Number {
		return this.chong.system().getWindowInfo("safeArea.bottom") as Number;
	}
}

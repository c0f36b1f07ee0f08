/*
 * Returns the bottom safe-area value from the helper's window info, cast to Number.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupClosure1x1(private val chong: ChongHelper) : () -> Number {
    override fun invoke(): Number = chong.system().getWindowInfo("safeArea.bottom") as Number
}

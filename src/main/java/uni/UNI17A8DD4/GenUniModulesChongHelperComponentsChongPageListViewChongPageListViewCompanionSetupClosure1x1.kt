/*
 * Returns the window's bottom safe-area value from the helper's system info, and fails if that
 * value is not a Number.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupClosure1x1(private val `$chong`: ChongHelper): Function0<Number> {
    override operator fun invoke(): Number {
        return `$chong`.system().getWindowInfo("safeArea.bottom") as Number
    }
}

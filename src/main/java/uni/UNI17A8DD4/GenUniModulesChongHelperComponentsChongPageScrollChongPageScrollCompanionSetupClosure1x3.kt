/*
 * Reads the removeHeightValue prop fresh on every call instead of capturing it once.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupClosure1x3(private val scroll: GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll) : () -> Number {
    override fun invoke(): Number = scroll.removeHeightValue
}

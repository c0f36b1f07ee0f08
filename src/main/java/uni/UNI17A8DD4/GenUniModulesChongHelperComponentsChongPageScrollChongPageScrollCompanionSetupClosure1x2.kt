/*
 * Shares the appHeight ref with the other setup closures through an AtomicReference. That
 * reference must already hold a ref before invoke runs, or the non-null assertion throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import java.util.concurrent.atomic.AtomicReference

// Sets the app height to the new height, minus the page header and tab bar heights when requested
internal class GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupClosure1x2(
    private val scroll: GenUniModulesChongHelperComponentsChongPageScrollChongPageScroll,
    private val chong: ChongHelper,
    private val appHeight: AtomicReference<Ref<Number>?>
) : (Number, Number) -> Unit {
    override fun invoke(newVal: Number, oldVal: Number) {
        var appHeightValue = newVal
        // A non-positive height leaves appHeight unchanged. For example, 800 with both flags on,
        // an 88 header and a 50 tab bar stores 662.
        if (appHeightValue > 0) {
            if (scroll.isRemovePageHeadAllHeight) {
                appHeightValue -= chong.helperConfig().frameGet("pageHeadHeight.includeStatusBar") as Number
            }
            if (scroll.isRemoveTabBarHeight) {
                appHeightValue -= chong.helperConfig().frameGet("tabBarHeight") as Number
            }
            appHeight.get()!!.value = Math.round(appHeightValue)
        }
    }
}

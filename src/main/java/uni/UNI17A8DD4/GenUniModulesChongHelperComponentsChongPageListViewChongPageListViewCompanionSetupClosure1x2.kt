/*
 * Turns a new height into the list height. Positive values have the header and tab bar heights
 * subtracted when the props ask for it, and the rounded result goes into the shared appHeight ref.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewCompanionSetupClosure1x2(private val props: GenUniModulesChongHelperComponentsChongPageListViewChongPageListView, private val `$chong`: ChongHelper, private val appHeight: AtomicReference<Ref<Number>?>): Function2<Number, Number, Unit> {
    override operator fun invoke(newVal: Number, oldVal: Number) {
        var newVal = newVal
        // Zero and negative heights are ignored, leaving appHeight unchanged. oldVal is not used.
        if (newVal > 0) {
            // Subtract the page header and tab bar heights when the props ask for it
            if (props.isRemovePageHeadAllHeight) {
                newVal -= `$chong`.helperConfig().frameGet("pageHeadHeight.includeStatusBar") as Number;
            }
            if (props.isRemoveTabBarHeight) {
                newVal -= `$chong`.helperConfig().frameGet("tabBarHeight") as Number;
            }
            // Example: 800 with a header of 88 and a tab bar of 50, both removed, gives 662. This
            // line throws if appHeight still holds null.
            appHeight.get()!!.value = Math.round(newVal);
        }
    }
}

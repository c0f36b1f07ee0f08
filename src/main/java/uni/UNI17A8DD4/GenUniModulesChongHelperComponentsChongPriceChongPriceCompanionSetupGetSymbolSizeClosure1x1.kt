/*
 * Returns the font size for the price symbol. An explicit symbolSize prop is converted by
 * size().getSize. The empty default instead gives 45% of the computed font size, in that font
 * size's own unit.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongPriceChongPriceCompanionSetupGetSymbolSizeClosure1x1 : Function0<String> {
    private val props: GenUniModulesChongHelperComponentsChongPriceChongPrice
    private val chong: ChongHelper
    private val fontSize: AtomicReference<ComputedRefImpl<Any>?>
    constructor(props: GenUniModulesChongHelperComponentsChongPriceChongPrice, chong: ChongHelper, fontSize: AtomicReference<ComputedRefImpl<Any>?>) {
        this.props = props
        this.chong = chong
        this.fontSize = fontSize
    }
    override fun invoke(): String {
        val symbolSize = props.symbolSize;
        // Only the exact empty string, the prop's default, takes the derived path; a numeric 0 is
        // not equal to "" and goes to getSize.
        if (symbolSize == "") {
            // Without an explicit symbol size, use 45% of the font size in the same unit
            val fontSizeValueAndUnit = chong.size().getSizeValueAndUnit(fontSize.get()!!.value) as UTSJSONObject;
            // The !! throws if setup has not yet stored the font-size ref. Example: if
            // getSizeValueAndUnit reports size "40" and unit "rpx", the result is 40 × 0.45 = 18
            // followed by "rpx". A missing size entry falls back to "0" and a missing unit to
            // "px".
            return parseFloat(fontSizeValueAndUnit.getString("size", "0")) * (0.45 as Number) + fontSizeValueAndUnit.getString("unit", "px");
        }
        // A null from getSize becomes the empty string.
        return chong.size().getSize(props.symbolSize) ?: "";
    }
}

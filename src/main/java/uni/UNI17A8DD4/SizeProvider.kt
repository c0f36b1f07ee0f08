/*
 * Computed pixel size. It takes the size prop, or the qRCode.size config default, and splits it
 * into a number and a unit. Rpx values are converted through the helper's rpx2px; any other unit
 * is parsed as a float without conversion.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString_number_nullable

internal class SizeProvider (private val chong: ChongHelper, private val props: GenUniModulesChongHelperComponentsChongQrcodeChongQrcode) : () -> Number {
    override operator fun invoke(): Number {
        val size = chong.size().getSizeValueAndUnit(chong.helperConfig().getPropDefault(props.size, "qRCode.size") as Any) as UTSJSONObject
        return if (size.getAny("unit") == "rpx") {
            chong.size().rpx2px("" + size.getAny("size").toString_number_nullable(10))
        } else {
            parseFloat("" + size.getAny("size").toString_number_nullable(10))
        }
    }
}

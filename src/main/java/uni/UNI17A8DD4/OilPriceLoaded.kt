/*
 * Fills the header oil price slots from a price response. Index 0 gets data.diesel_price.official
 * and index 1 gets data.diesel_price.area, each defaulting to an empty string.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class OilPriceLoaded(private val headOilPriceData: AtomicReference<Ref<UTSArray<String>>?>) : (UTSJSONObject) -> Unit {
	override fun invoke(res: UTSJSONObject) {
		this.headOilPriceData.get()!!.value.set(0, res.getString("data.diesel_price.official", ""))
		this.headOilPriceData.get()!!.value.set(1, res.getString("data.diesel_price.area", ""))
	}
}

/*
 * Handles the unit price response by copying data.oil_unit_price into the form and
 * data.order_diesel_price into the price ref; each becomes empty when absent.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class OilUnitPriceSuccess(val form: AtomicReference<Ref<UTSJSONObject>?>, val order_diesel_price: AtomicReference<Ref<String>?>,val chong :ChongHelper) : (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        form.get()!!.value["oil_unit_price"] = res.getString("data.oil_unit_price", "")
        order_diesel_price.get()!!.value = res.getString("data.order_diesel_price", "")
        // An empty unit price defers a follow-up callback until the next tick instead of running
        // it now.
        if (res.getString("data.oil_unit_price", "") == "") {
            nextTick(GenPagesTabbarHomeCompanionSetupGetOilUnitPriceSuccessClosure1x1x1x1x1(chong));
        }
    }
}

/*
 * Callable that fetches the oil unit price for a location and quantity by handing an
 * OilUnitPriceRequest to chong's request helper.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupGetOilUnitPriceClosure1x1(val chong :ChongHelper,val form: AtomicReference<Ref<UTSJSONObject>?>, val order_diesel_price: AtomicReference<Ref<String>?>) : (
    String,
    String,
    String,
    Any
) -> Unit {
    override fun invoke(
        province: String,
        city: String,
        district: String,
        refuel_quantity: Any
    ) {
      // The form and price refs travel with the request so the success handler can write the
      // returned prices back into them.
      chong.request().main(OilUnitPriceRequest(province, city, district, refuel_quantity, form, order_diesel_price,chong));
    }
}

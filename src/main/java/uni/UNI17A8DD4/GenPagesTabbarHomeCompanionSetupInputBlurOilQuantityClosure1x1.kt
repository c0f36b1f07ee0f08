/*
 * Blur handler for the oil quantity field. It asks for a unit price only when a province and a
 * quantity are both present, and then passes province, city, district and quantity to
 * getOilUnitPrice.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupInputBlurOilQuantityClosure1x1(val form: AtomicReference<Ref<UTSJSONObject>?>, val getOilUnitPrice: (
    province: String,
    city: String,
    district: String,
    refuel_quantity: Any
) -> Unit) : () -> Unit {
    override fun invoke() {
        // A missing or empty province means there is no location yet, so no request is sent.
        if (form.get()!!.value.getString("province", "") == "") {
            return;
        }
        if (form.get()!!.value.getString("oil_quantity", "") == "") {
            return;
        }
        // City and district are not checked, so they may be sent empty.
        getOilUnitPrice(
            form.get()!!.value.getString("province", ""), form.get()!!.value.getString("city", ""), form.get()!!.value.getString("district", ""),
            form.get()!!.value.getString("oil_quantity", "0"));
    }
}

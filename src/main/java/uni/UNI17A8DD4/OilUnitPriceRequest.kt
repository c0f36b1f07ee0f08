/*
 * Request options for the diesel price lookup. They post province, city, district and
 * refuel_quantity to index/getCreateOrderDieselPrice and pass the response to OilUnitPriceSuccess.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

class OilUnitPriceRequest(province: String, city: String, district: String, refuel_quantity: Any?, form: AtomicReference<Ref<UTSJSONObject>?>, order_diesel_price: AtomicReference<Ref<String>?>,chong :ChongHelper) : UTSJSONObject() {
    var url: String = "index/getCreateOrderDieselPrice"
    var method: String = "post"
    /**
     * The body is built from key-value pairs, and refuel_quantity goes in unchanged, whatever its
     * type and even when null.
     */
    var data: UTSJSONObject = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf(
            "province",
            province
        ), utsArrayOf(
            "city",
            city
        ), utsArrayOf(
            "district",
            district
        ), utsArrayOf(
            "refuel_quantity",
            refuel_quantity
        ))))
    var success: (res:UTSJSONObject) -> Unit = OilUnitPriceSuccess(form, order_diesel_price,chong)
}

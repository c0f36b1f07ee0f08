/*
 * On page load, stores the value of chong.route().getPageParam("ids") in the shared form under
 * "order_ids". The form reference must already hold a Ref when this runs.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserInvoiceApplyCompanionSetupClosure1x1(private val form: AtomicReference<Ref<UTSJSONObject>?>, private val chong: ChongHelper): (OnLoadOptions) -> Unit {
    override fun invoke(_options: OnLoadOptions) {
        form.get()!!.value.set("order_ids", chong.route().getPageParam("ids"))
    }
}

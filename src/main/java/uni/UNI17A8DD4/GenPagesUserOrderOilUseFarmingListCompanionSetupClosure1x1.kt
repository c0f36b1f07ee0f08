/*
 * When the page loads, reads the route's page parameter object and writes its selectStatus flag
 * into a shared reactive reference.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

// Reads the "selectStatus" page parameter when the page loads (defaults to true).
internal class GenPagesUserOrderOilUseFarmingListCompanionSetupClosure1x1(private val chong: ChongHelper, private val selectStatus: AtomicReference<Ref<Boolean>?>): Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions): Unit {
        val obj = chong.route().getPageParam() as UTSJSONObject
        // The AtomicReference must already hold a Ref, or the non-null assertion throws; the cast
        // above throws if the parameter is not a JSON object.
        selectStatus.get()!!.value = obj.getBoolean("selectStatus", true);
    }
}

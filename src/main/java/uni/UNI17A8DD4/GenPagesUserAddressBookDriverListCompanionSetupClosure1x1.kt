/*
 * Runs on page load and stores the route's selectStatus parameter in the shared ref.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

/**
 * The AtomicReference must already hold a ref before load, or the !! throws; a page parameter that
 * is not a UTSJSONObject makes the cast throw.
 */
internal class GenPagesUserAddressBookDriverListCompanionSetupClosure1x1(private val chong: ChongHelper, private val selectStatus: AtomicReference<Ref<Boolean>?>): (OnLoadOptions) -> Unit {
    override operator fun invoke(_options: OnLoadOptions) {
        // "selectStatus" page parameter, true when absent
        selectStatus.get()!!.value = (chong.route().getPageParam() as UTSJSONObject).getBoolean("selectStatus", true);
    }
}

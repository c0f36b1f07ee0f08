/*
 * Holds the ref inside an AtomicReference so this handler and the setup code that fills it share
 * one cell.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

// Reads the "selectStatus" page parameter when the page loads.
internal class GenPagesUserAddressBookContactsListCompanionSetupClosure1x1 : (OnLoadOptions) -> Unit {
    private var chong: ChongHelper
    private var selectStatus: AtomicReference<Ref<Boolean>?>
    constructor(chong: ChongHelper, selectStatus: AtomicReference<Ref<Boolean>?>) {
        this.chong = chong
        this.selectStatus = selectStatus
    }
    override fun invoke(_options: OnLoadOptions) {
        // Throws a cast exception if the page parameter is not a UTSJSONObject.
        val r = chong.`route`().getPageParam() as UTSJSONObject
        // Throws if the ref has not been stored yet; a page opened without the parameter falls
        // back to true.
        selectStatus.get()!!.value = r.getBoolean("selectStatus", true)
    }
}

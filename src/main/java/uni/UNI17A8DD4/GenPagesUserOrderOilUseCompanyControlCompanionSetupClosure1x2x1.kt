/*
 * Stores each input value as the keyword field of the shared search object.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserOrderOilUseCompanyControlCompanionSetupClosure1x2x1 (
    private val search: AtomicReference<Ref<UTSJSONObject>?>
) : (String) -> Unit {
    override fun invoke(event: String) {
        // search must be set before the first event, or the !! throws.
        unref(search.get()!!).set("keyword", event)
    }
}

package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import java.util.concurrent.atomic.AtomicReference

internal class ScrollAction(
    private val pageHeadData: AtomicReference<Ref<UTSJSONObject>?>
) : (Number) -> Unit {
    /**
     * A value of exactly 130 keeps noBg true. The pageHeadData ref must be set.
     */
    override fun invoke(top: Number) {
        // The header gets its background once the page has scrolled past 130
        if (top > 130) {
            pageHeadData.get()!!.value["noBg"] = false
        } else {
            pageHeadData.get()!!.value["noBg"] = true
        }
    }
}

/*
 * Maps a picker index to the form's display label under "use" and its code under "use_type", then
 * calls the supplied useClear callback. The form's Ref must be set before invoke, or the non-null
 * assertion throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesTabbarHomeCompanionSetupUseChangeClosure1x1  (
	private val form: AtomicReference<Ref<UTSJSONObject>?>,
	private val useClear: () -> Unit
 ) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        // Index 0 picks the company option, and every other index, including out-of-range ones,
        // falls to farming.
        form.get()!!.value.set("use", if (numberEquals(index, 0)) {
            "公司自用"
        } else {
            "农耕自用"
        })
        form.get()!!.value.set("use_type", if (numberEquals(index, 0)) {
            "company"
        } else {
            "farming"
        })
        useClear()
    }
 }

/*
 * Blanks the company name and the farming name and code in the shared useShowContent object
 * through the helper's object setter.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesTabbarHomeCompanionSetupUseClearClosure1x1  (
	private val chong: ChongHelper,
	private val useShowContent: AtomicReference<Ref<UTSJSONObject>?>
 ) : Function0<Unit> {
    override fun invoke() {
        // useShowContent must hold a set Ref before the call, or the non-null assertion throws.
        chong.`object`().set(useShowContent.get()!!.value, "companyName", "")
        chong.`object`().set(useShowContent.get()!!.value, "farming.name", "")
        chong.`object`().set(useShowContent.get()!!.value, "farming.code", "")
    }
 }

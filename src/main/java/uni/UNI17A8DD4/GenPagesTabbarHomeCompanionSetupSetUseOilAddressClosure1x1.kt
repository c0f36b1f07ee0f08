/*
 * Copies the form's region and street address into the shared useOilAddress object. Both fields
 * are read through AtomicReferences whose Ref must already be set, or the non-null assertions
 * throw.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesTabbarHomeCompanionSetupSetUseOilAddressClosure1x1  (
	private val form: AtomicReference<Ref<UTSJSONObject>?>,
	private val useOilAddress: AtomicReference<Ref<UTSJSONObject>?>
 ) : Function0<Unit> {
    override fun invoke() {
        // Area is written only when province and city are both non-empty, and district is appended
        // even when empty: province A, city B and an empty district give "A B ".
        if (form.get()!!.value.getString("province") != "" && form.get()!!.value.getString("city") != "") {
            useOilAddress.get()!!.value.set("area", form.get()!!.value.getString("province") + " " + form.get()!!.value.getString("city") + " " + form.get()!!.value.getString("district"))
        }
        // An empty address leaves the earlier detail as it was instead of clearing it.
        if (form.get()!!.value.getString("address") != "") {
            useOilAddress.get()!!.value.set("detail", form.get()!!.value.getString("address"))
        }
    }
 }

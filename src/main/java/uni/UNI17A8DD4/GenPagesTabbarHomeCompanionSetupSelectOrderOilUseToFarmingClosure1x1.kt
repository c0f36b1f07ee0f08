/*
 * Clears the current selection, then opens the farming selection route; the picked entry's
 * driver_name and driver_code go into the farming name and code of the shown content, and its id
 * becomes the form's use_id.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupSelectOrderOilUseToFarmingClosure1x1(private val useClear: () -> Unit, private val secretary: LibraryMain, private val chong: ChongHelper, private val useShowContent: AtomicReference<Ref<UTSJSONObject>?>, private val form: AtomicReference<Ref<UTSJSONObject>?>) : () -> Unit {
	override fun invoke() {
		useClear()
		secretary.route().jumpSelectOrderOilUseToFarming{ res ->
			chong.`object`().set(useShowContent.get()!!.value, "farming.name", res.getString("driver_name", ""))
			chong.`object`().set(useShowContent.get()!!.value, "farming.code", res.getString("driver_code", ""))
			form.get()!!.value.set("use_id", res.getString("id", ""))
		}
	}
}

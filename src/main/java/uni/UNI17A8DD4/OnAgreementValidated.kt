/*
 * Runs after form validation. Failed validation does nothing, and an unchecked service agreement
 * shows a toast and stops. Otherwise it marks the submission as loading and requests a system
 * location, passing success to OnLocationSuccess and failure to OnLocationFail.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference
import uts.sdk.modules.DCloudUniGetLocation.GetLocationOptions

class OnAgreementValidated(private val serviceAgreementChecked: AtomicReference<Ref<Boolean>?>, private val chong: ChongHelper, private val submitData: AtomicReference<Ref<UTSJSONObject>?>, private val ordererLongitude: AtomicReference<String?>, private val ordererLatitude: AtomicReference<String?>, private val secretary: LibraryMain, private val form: AtomicReference<Ref<UTSJSONObject>?>, private val initFormData: () -> Unit) : (Boolean) -> Unit {
	override fun invoke(valid: Boolean) {
		if (valid == true) {
			if (this.serviceAgreementChecked.get()!!.value != true) {
				this.chong.dialog().toast("请勾选《\u200b服务协议》")
				return
			}
			// Loading is set only after both checks pass, and OnLocationFail resets it if the
			// lookup fails.
			this.submitData.get()!!.value.set("loading", true)
			// 获取当前坐标
			getLocation(GetLocationOptions(type = "system", success = OnLocationSuccess(this.ordererLongitude, this.ordererLatitude, this.secretary, this.form, this.chong, this.initFormData, this.submitData), fail = OnLocationFail(this.submitData, this.chong)))
		}
	}
}

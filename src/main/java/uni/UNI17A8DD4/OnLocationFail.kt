/*
 * On location failure, clears the submit loading flag set by OnAgreementValidated, then shows the
 * location permission tip as a modal.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference
import uts.sdk.modules.DCloudUniGetLocation.IGetLocationFail

class OnLocationFail(private val submitData: AtomicReference<Ref<UTSJSONObject>?>, private val chong: ChongHelper) : (IGetLocationFail) -> Unit {
	override fun invoke(result: IGetLocationFail) {
			this.submitData.get()!!.value.set("loading", false)
			this.chong.dialog().modal(LocationPermissionTip() as UTSJSONObject)
	}
}

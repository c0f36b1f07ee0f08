/*
 * Turns a successful location fix into submit coordinates. The raw values are stored as base-10
 * strings, converted from WGS84 to GCJ02, and written to the shared cells and to the form as
 * orderer_longitude and orderer_latitude. The form submission request is then started.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import java.util.concurrent.atomic.AtomicReference
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

class OnLocationSuccess(private val ordererLongitude: AtomicReference<String?>, private val ordererLatitude: AtomicReference<String?>, private val secretary: LibraryMain, private val form: AtomicReference<Ref<UTSJSONObject>?>, private val chong: ChongHelper, private val initFormData: () -> Unit, private val submitData: AtomicReference<Ref<UTSJSONObject>?>) : (GetLocationSuccess) -> Unit {
	override fun invoke(res: GetLocationSuccess) {
		ordererLongitude.set("" + res.longitude.toString(10))
		ordererLatitude.set("" + res.latitude.toString(10))
		// WGS84 坐标转换为 GCJ02 坐标
		val gcj02 = secretary.map().wgs84toGcj02(ordererLongitude.get()!!, ordererLatitude.get()!!)
		ordererLongitude.set(gcj02[0])
		ordererLatitude.set(gcj02[1])
		// 合并坐标至表单
		form.get()!!.value.set("orderer_longitude", this.ordererLongitude.get())
		form.get()!!.value.set("orderer_latitude", this.ordererLatitude.get())
		// 提交表单
		chong.request().main(GenPagesTabbarHomeCompanionSetupOnSubmitClosure1x1x2x1x1(this.form, this.chong, this.initFormData, this.submitData))
	}
}

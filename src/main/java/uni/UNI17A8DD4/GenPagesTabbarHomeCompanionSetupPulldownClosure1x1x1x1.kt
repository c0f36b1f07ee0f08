/*
 * Location callback for pull-down refresh. It copies the located coordinates and address into the
 * shared coordinate cells, the three-slot header area array and the form. It starts an oil price
 * fetch for the new region, then invokes setUseOilAddress and finishes the refresh on nextTick.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupPulldownClosure1x1x1x1(private val ordererLongitude: AtomicReference<String?>, private val ordererLatitude: AtomicReference<String?>, private val headAreaData: AtomicReference<Ref<UTSArray<String>>?>, private val getOilPrice: (province: String, city: String, area: String, callback: (res: UTSJSONObject) -> Unit) -> Unit, private val form: AtomicReference<Ref<UTSJSONObject>?>, private val setUseOilAddress: () -> Unit, private val headOilPriceData: AtomicReference<Ref<UTSArray<String>>?>, private val chong: ChongHelper) : (UTSJSONObject) -> Unit {
	override fun invoke(res: UTSJSONObject) {
		// 定位成功后更新头部地址数据、头部油价数据、表单加油地址数据及表单经纬度数据
		// ___准备参数数据
		this.ordererLongitude.set(res.getString("longitude", "0"))
		this.ordererLatitude.set(res.getString("latitude", "0"))
		// Missing keys fall back to "0" for the coordinates and "" for the address parts.
		val rProvince = res.getString("province", "")
		val rCity = res.getString("city", "")
		val rArea = res.getString("district", "")
		val detail = res.getString("address", "")
		// Slots 0, 1 and 2 hold province, city and district, in that order.
		this.headAreaData.get()!!.value.set(0, rProvince)
		this.headAreaData.get()!!.value.set(1, rCity)
		this.headAreaData.get()!!.value.set(2, rArea)
		// Prices are written by the OilPriceLoaded callback, not here, so headOilPriceData is not
		// updated by this method itself.
		this.getOilPrice.invoke(rProvince, rCity, rArea, OilPriceLoaded(this.headOilPriceData))
		this.form.get()!!.value.set("province", rProvince)
		this.form.get()!!.value.set("city", rCity)
		this.form.get()!!.value.set("district", rArea)
		this.form.get()!!.value.set("address", detail)
		// The same located point fills both the address coordinates and the orderer coordinates
		// below.
		this.form.get()!!.value.set("address_longitude", this.ordererLongitude.get())
		this.form.get()!!.value.set("address_latitude", this.ordererLatitude.get())
		// 下单经纬度
		this.form.get()!!.value.set("orderer_longitude", this.ordererLongitude.get())
		this.form.get()!!.value.set("orderer_latitude", this.ordererLatitude.get())
		// 传值：加油地址
		this.setUseOilAddress.invoke()
		// 处理下拉刷新后续任务
		nextTick(PullDownDone(this.chong))
	}
}

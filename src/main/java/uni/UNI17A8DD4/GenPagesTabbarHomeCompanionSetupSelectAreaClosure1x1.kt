/*
 * Lets the user pick a province, city and area in a three-column cascading picker, then stores the
 * choice and its diesel prices. Province names come from secretary.cityData(), and the change
 * handler fills the next column from the same data depending on which column changed. The result
 * handler writes the names into headAreaData and passes them to getOilPrice. Its completion
 * callback writes the official and area prices into headOilPriceData, and both holders must
 * already be set.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesTabbarHomeCompanionSetupSelectAreaClosure1x1 (
	val secretary: LibraryMain,
	val chong: ChongHelper,
	val headAreaData: AtomicReference<Ref<UTSArray<String>>?>,
	val getOilPrice: (lv1: String, lv2: String, lv3: String, complete: (res: UTSJSONObject) -> Unit) -> Unit,
	val headOilPriceData: AtomicReference<Ref<UTSArray<String>>?>
) : () -> Unit {
	override fun invoke() {
		// 设置城市列表
		val province = UTSArray<String>()
		this.secretary.cityData().forEach(fun(item: UTSJSONObject, index: Number){
			province.push(item.getString("name",""))
		})
		this.chong.dialog().picker(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("title","区域选择"),utsArrayOf("data",province),
		utsArrayOf("change",fun(res: UTSJSONObject){
			// 设置二级列表
			if(numberEquals(res.getNumber("columnIndex"), 0)){
				val city = UTSArray<String>()
				((this.secretary.cityData() as UTSArray<UTSJSONObject>)[res.getNumber("select.index",0)]["city"] as UTSArray<UTSJSONObject>).forEach(fun(item: UTSJSONObject, index: Number){
					city.push(item.getString("name",""))
				})
				this.chong.dialog().pickerSetData(city)
			}
			// 设置三级列表
			if(numberEquals(res.getNumber("columnIndex"),1)){
				// The province index comes from the first column's selection and the city index
				// from the current one. For province 4 and city 2, this reads the path
				// city[2].area of cityData()[4], or an empty list if it is missing.
				val idx = res.getNumber("selectResult[0].index",0)
				this.chong.dialog().pickerSetData(((this.secretary.cityData() as UTSArray<UTSJSONObject>)[idx] as UTSJSONObject).getArray<String>("city[" + res.getNumber("select.index",0).toString(10) + "].area", UTSArray<String>()))
			}
			// 选中第三级后不再展开下级，并提交选择
			if(numberEquals(res.getNumber("columnIndex"), 2)){
			    this.chong.dialog().pickerSetIsNext(false)
				// Submitting is deferred to the next tick, after the current change handling
				// returns.
				nextTick(fun(){
					this.chong.dialog().pickerSubmit()
				})
			}
		}),utsArrayOf("result",fun(res: UTSJSONObject){
			// Fewer than two values are rejected, and with exactly two, lv3 becomes an empty
			// string.
			if(res.getArray("value")?.length!! < 2){
			    this.chong.dialog().toast("请选择完整的[省、市]")
				return
			}
			val lv1 = res.getString("value[0]","")
			val lv2 = res.getString("value[1]","")
			val lv3 = res.getString("value[2]","")
			// 更新汇总数据
			this.headAreaData.get()!!.value.set(0,lv1)
			this.headAreaData.get()!!.value.set(1,lv2)
			this.headAreaData.get()!!.value.set(2,lv3)
			// 获取油价
			this.getOilPrice(lv1,lv2,lv3,fun(res: UTSJSONObject){
				this.headOilPriceData.get()!!.value.set(0,res.getString("data.diesel_price.official",""))
				this.headOilPriceData.get()!!.value.set(1,res.getString("data.diesel_price.area",""))
				// An empty area price, including a missing one read as the empty default, shows a
				// notice after the update.
				if(res.getString("data.diesel_price.area","") == ""){
					nextTick(fun(){
						this.chong.dialog().modal(object : UTSJSONObject(){
							var content = "该区域暂未设置油价"
						})
					})
				}
			})
		})))))
	}
}

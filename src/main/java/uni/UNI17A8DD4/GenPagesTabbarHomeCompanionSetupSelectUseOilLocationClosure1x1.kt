/*
 * Resets the form's address fields and the shown area, then opens a region picker built from the
 * city data. Each change loads the next column's options, and a choice in the third column submits
 * the picker. The result callback stores province, city and district in the form and calls
 * setUseOilAddress.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupSelectUseOilLocationClosure1x1(private val secretary: LibraryMain, private val form: AtomicReference<Ref<UTSJSONObject>?>, private val useOilAddress: AtomicReference<Ref<UTSJSONObject>?>, private val chong: ChongHelper, private val setUseOilAddress: () -> Unit) : () -> Unit {
	override fun invoke() {
		val data = UTSArray<String>()
		secretary.cityData().forEach{ item, index ->
			data.push(item.getString("name", ""))
		}

		// These values stay empty unless the result callback fills them in.
		form.get()!!.value.set("province", "")
		form.get()!!.value.set("city", "")
		form.get()!!.value.set("district", "")
		form.get()!!.value.set("address", "")
		form.get()!!.value.set("address_longitude", "0")
		form.get()!!.value.set("address_latitude", "0")
		useOilAddress.get()!!.value.set("area", "")

		chong.dialog().picker(UTSJSONObject(Map(utsArrayOf(
			utsArrayOf<Any?>("title", "区域选择"),
			utsArrayOf<Any?>("data", data),
			utsArrayOf<Any?>("change", fun(res: UTSJSONObject){
				// Province column changed: reload the city column
				if(numberEquals(res.getNumber("columnIndex"), 0)){
					// select.index is the province's position, so for index 2 the second column
					// shows the names in cityData[2].city.
					val data: UTSArray<String> = UTSArray()
					((secretary.cityData() as UTSArray<UTSJSONObject>).get(res.getNumber("select.index", 0)).get("city") as UTSArray<UTSJSONObject>).forEach{ item, index ->
						data.push(item.getString("name", ""))
					}
					chong.dialog().pickerSetData(data)
				}

				// City column changed: load the areas of the selected city
				if(numberEquals(res.getNumber("columnIndex"), 1)){
					// The province index from selectResult[0] and the city index from select.index
					// form the path cityData[p].city[c].area. A missing list gives an empty
					// column.
					chong.dialog().pickerSetData(((secretary.cityData() as UTSArray<UTSJSONObject>).get(res.getNumber("selectResult[0].index", 0)) as UTSJSONObject).getArray<String>("city[${res.getNumber("select.index", 0).toString(10)}].area", UTSArray()))
				}

				if(numberEquals(res.getNumber("columnIndex"), 2)){
					// Turning off next and submitting on the next tick closes the picker once an
					// area is chosen.
					chong.dialog().pickerSetIsNext(false)
					nextTick {
						chong.dialog().pickerSubmit()
					}
				}
			}),
			utsArrayOf<Any?>("result", fun(res: UTSJSONObject){
				// With fewer than two values no city was chosen, so the callback stores nothing
				// and returns.
				if(res.getArray("value")?.length!! < 2){
					chong.dialog().toast("请选择完整的[省、市]")
					return
				}
				form.get()!!.value.set("province", res.getString("value[0]", ""))
				form.get()!!.value.set("city", res.getString("value[1]", ""))
				form.get()!!.value.set("district", res.getString("value[2]", ""))
				form.get()!!.value.set("address", "")
				form.get()!!.value.set("address_longitude", "0")
				form.get()!!.value.set("address_latitude", "0")
				setUseOilAddress()
			})
		))))
	}
}

/*
 * Describes a POST to index/main whose data holds the province, city and district. The success
 * handler passes the response straight to the caller's callback.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class OilPriceRequest: UTSJSONObject {
	constructor(province: String, city: String, district: String, callback: (res: UTSJSONObject) -> Unit, chong: ChongHelper) : super() {
		this.data = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("province", province), utsArrayOf("city", city), utsArrayOf("district", district))))
		this.success = fun(res: UTSJSONObject){
			callback(res)
		}
		// ends the pull-to-refresh of the page scroll view once the request is done
		this.complete = fun(){
			// Deferring with nextTick lets the view update first, and the ?. call skips the cancel
			// when no scroll view ref exists.
			nextTick(fun(){
				chong.pageScrollRef()?.`$callMethod`("refresherCancel")
			})
		}
	}
	var loading: Boolean = false
	var url: String = "index/main"
	var method: String = "post"
	var data: UTSJSONObject
	var success: (res: UTSJSONObject) -> Unit
	var complete: () -> Unit
}

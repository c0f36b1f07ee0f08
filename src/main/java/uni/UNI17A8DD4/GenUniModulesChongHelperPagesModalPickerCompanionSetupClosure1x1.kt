/*
 * Handles page load by clearing the shared picker result to an empty object, then copying the
 * route's page parameters into the shared pageParam ref. Defaults are filled in, so the render and
 * event closures always find the title, both button flags and both callbacks there.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperPagesModalPickerCompanionSetupClosure1x1 : (OnLoadOptions) -> Unit {
	private var pickerResultData: AtomicReference<UTSJSONObject?>
	private var chong: ChongHelper
	private var pageParam: AtomicReference<Ref<UTSJSONObject>?>

	constructor(pickerResultData: AtomicReference<UTSJSONObject?>, chong: ChongHelper, pageParam: AtomicReference<Ref<UTSJSONObject>?>){
		this.pickerResultData = pickerResultData
		this.chong = chong
		this.pageParam = pageParam
	}

	override operator fun invoke(_options: OnLoadOptions): Unit {
		// Starting from an empty object means the close handler finds no index array until one is
		// stored.
		this.pickerResultData.set(UTSJSONObject())
		val pageOptions = this.chong.route().getPageParam()
		// A null page parameter becomes an empty object, so each key below falls back to its
		// default: an empty title and both buttons shown.
		val options = (pageOptions ?: UTSJSONObject()) as UTSJSONObject
		// pageParam must already hold a ref when this runs, or the !! throws.
		this.pageParam.get()!!.value.set("title", options.getString("title", ""))
		this.pageParam.get()!!.value.set("showCancel", options.getBoolean("showCancel", true))
		this.pageParam.get()!!.value.set("showConfirm", options.getBoolean("showConfirm", true))
		// Callbacks fall back to no-ops when the caller did not pass them
		this.pageParam.get()!!.value.set("change", options.getAny("change", { res: UTSJSONObject -> }))
		this.pageParam.get()!!.value.set("result", options.getAny("result", { res: UTSJSONObject -> }))
	}
}

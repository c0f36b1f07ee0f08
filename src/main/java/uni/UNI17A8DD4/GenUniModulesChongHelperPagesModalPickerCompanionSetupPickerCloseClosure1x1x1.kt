/*
 * Runs when the picker closes and passes the shared result object to the result callback stored in
 * pageParam. Closing before an index array has been stored reports nothing.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperPagesModalPickerCompanionSetupPickerCloseClosure1x1x1 : () -> Unit {
	private var pickerResultData: AtomicReference<UTSJSONObject?>
	private var pageParam: AtomicReference<Ref<UTSJSONObject>?>

	constructor(pickerResultData: AtomicReference<UTSJSONObject?>, pageParam: AtomicReference<Ref<UTSJSONObject>?>){
		this.pickerResultData = pickerResultData
		this.pageParam = pageParam
	}

	/**
	 * pickerResultData must already hold an object, as the load handler sets it, or the !! throws.
	 */
	override operator fun invoke(): Unit {
		// Report a result only once an index has been picked
		if (this.pickerResultData.get()!!.getArray("index") !== null) {
			(this.pageParam.get()!!.value.getAny("result", { res: UTSJSONObject -> }) as (res: UTSJSONObject) -> Unit)(this.pickerResultData.get()!!)
		}
	}
}

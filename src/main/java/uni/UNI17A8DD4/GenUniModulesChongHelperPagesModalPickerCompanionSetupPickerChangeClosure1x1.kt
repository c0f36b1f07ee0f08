/*
 * Forwards each picker change event to the change callback stored in pageParam at load, or to a
 * no-op if the key is absent. The stored value must be a function taking a UTSJSONObject, or the
 * cast throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperPagesModalPickerCompanionSetupPickerChangeClosure1x1 : (UTSJSONObject) -> Unit {
	private var pageParam: AtomicReference<Ref<UTSJSONObject>?>

	constructor(pageParam: AtomicReference<Ref<UTSJSONObject>?>){
		this.pageParam = pageParam
	}

	override operator fun invoke(res: UTSJSONObject): Unit {
		(this.pageParam.get()!!.value.getAny("change", { res: UTSJSONObject -> }) as (res: UTSJSONObject) -> Unit)(res)
	}
}

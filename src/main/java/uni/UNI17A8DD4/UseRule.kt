package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

class UseRule: UTSJSONObject {
	constructor(form: AtomicReference<Ref<UTSJSONObject>?>) : super() {
		// Returns the error message string when invalid and true when valid. Reads the form on
		// every call.
		validator = fun(value: Any): Any {
			var result: Any
			// the value and both use fields of the form must be filled in
			if (value == "" || form.get()!!.value.getAny("use_type") == "" || form.get()!!.value.getAny("use_id") == "") {
				result = "请选择用途"
			} else {
				result = true
			}
			return result
		}
	}
	var type: UTSArray<String> = utsArrayOf<String>("require")
	var validator: (value: Any) -> Any
}

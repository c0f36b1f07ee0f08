/*
 * Wraps the shared area array as a zero-argument function that returns the area's display name.
 * The array is read anew on each call, so later selections show up.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupGetHeadAreaTextClosure1x1 : () -> String {
	private var headAreaData: AtomicReference<Ref<UTSArray<String>>?>
	constructor(headAreaData: AtomicReference<Ref<UTSArray<String>>?>) {
		this.headAreaData = headAreaData
	}
	// prefers the district name, falls back to the city name
	override fun invoke(): String {
		var text: String
		// For example, ["P","C",""] yields "C".
		if (this.headAreaData.get()!!.value.get(2) != "") {
			text = this.headAreaData.get()!!.value.get(2)
		} else {
			text = this.headAreaData.get()!!.value.get(1)
		}
		return text
	}
}

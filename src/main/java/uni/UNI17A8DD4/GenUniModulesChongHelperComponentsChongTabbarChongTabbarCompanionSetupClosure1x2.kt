/*
 * Callback taking new and old values; its three AtomicReferences must hold values before a
 * positive height arrives, because each is force-unwrapped or cast.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import java.util.concurrent.atomic.AtomicReference

// Applies a newly measured positive height to the box style and the component height
class GenUniModulesChongHelperComponentsChongTabbarChongTabbarCompanionSetupClosure1x2 (
	private val boxStyle: AtomicReference<Ref<UTSJSONObject>?>,
	private val componentHeight: AtomicReference<Ref<Number>?>,
	private val tabsHeight: AtomicReference<Number?>
): (Number, Number) -> Unit {
	override fun invoke(newVal: Number, oldVal: Number) {
		// Zero or negative heights are ignored, and oldVal is never used.
		if (newVal > 0) {
			boxStyle.get()!!.value = BoxStyle(newVal)
			// Subtracts tabsHeight from the new height, for example 800 - 55 = 745.
			componentHeight.get()!!.value = newVal.minus(this.tabsHeight.get() as Number)
		}
	}
}

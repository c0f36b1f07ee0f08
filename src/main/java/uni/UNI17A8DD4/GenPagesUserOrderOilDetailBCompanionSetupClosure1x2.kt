/*
 * Watches a Boolean, and when it becomes true it resets the scroll offset to zero and puts the
 * order box top back at the page head height.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import java.util.concurrent.atomic.AtomicReference

class GenPagesUserOrderOilDetailBCompanionSetupClosure1x2(private val pageScrollRemoveHeightValue: AtomicReference<Ref<Number>?>, private val orderBoxTop: AtomicReference<Ref<Number>?>, private val pageHeadHeight: AtomicReference<Ref<Number>?>): Function1<Boolean, Unit> {
	override operator fun invoke(value: Boolean) {
		if (value) {
			// 重置
			nextTick(fun() {
				pageScrollRemoveHeightValue.get()!!.value = 0
				orderBoxTop.get()!!.value = pageHeadHeight.get()!!.value
			})
		}
	}
}

/*
 * When e is true, measurement waits for nextTick, so the bottom bar ref is read after the next
 * render has updated the layout.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserOrderOilDetailACompanionSetupClosure1x2(private val heightValue: AtomicReference<Ref<Number>?>, private val chong: ChongHelper) : Function1<Boolean, Unit> {
	override operator fun invoke(e: Boolean) {
		if (e) {
			nextTick(ScrollHeightUpdaterImpl(heightValue, chong));
		}
	}
}

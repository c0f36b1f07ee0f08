/*
 * On load, stores the id route parameter (default "0") and sizes the layout. The app height comes
 * from the bottom of the safe area and the head height from frame config.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.times
import java.util.concurrent.atomic.AtomicReference

class GenPagesUserOrderOilDetailBCompanionSetupClosure1x3(private val orderDetailId: AtomicReference<String?>, private val chong: ChongHelper, private val appHeight: AtomicReference<Ref<Number>?>, private val pageHeadHeight: AtomicReference<Ref<Number>?>, private val mapHeight: AtomicReference<Ref<Number>?>, private val mapActualHeight: AtomicReference<Ref<Number>?>): Function1<OnLoadOptions, Unit> {
	override operator fun invoke(_options: OnLoadOptions) {
		// The cast fails if the parameter comes back as anything but a String.
		orderDetailId.set(chong.route().getPageParam("id", "0") as String)
		appHeight.get()!!.value = chong.system().getWindowInfo("safeArea.bottom") as Number
		pageHeadHeight.get()!!.value = chong.helperConfig().frameGet("pageHeadHeight.includeStatusBar") as Number
		// The map gets 35% of the app height; for example, a bottom of 800 gives 280. The actual
		// height starts equal to it.
		mapHeight.get()!!.value = appHeight.get()!!.value * 0.35
		mapActualHeight.get()!!.value = mapHeight.get()!!.value
	}
}

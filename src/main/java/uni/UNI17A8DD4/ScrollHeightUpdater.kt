package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.plus
import java.util.concurrent.atomic.AtomicReference

/**
 * Example: if rpx2px(80) returns 40 and the bar is 60px tall, the height becomes 100.
 */
internal class ScrollHeightUpdaterImpl(private val heightValue: AtomicReference<Ref<Number>?>, private val chong: ChongHelper) : Function0<Unit> {
	override operator fun invoke() {
		// Height taken from the scroll area: 80rpx plus the bottom bar's height
		heightValue.get()!!.value = (chong.size().rpx2px(80) as Number) + (chong.refsOfficial("bottomViewRef")?.offsetHeight as Number);
	}
}

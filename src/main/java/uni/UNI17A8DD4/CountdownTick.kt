/*
 * Runs as the interval callback that the page-load closure schedules, sharing the button state,
 * the remaining seconds and the interval id with that closure.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import java.util.concurrent.atomic.AtomicReference

// Counts the confirm button down once per tick and re-enables it when the count reaches zero.
internal class CountdownTick(private val buttonData: AtomicReference<Ref<UTSJSONObject>?>, private val time: AtomicReference<Number?>, private val chong: ChongHelper, private val timeId: AtomicReference<Number?>) : Function0<Unit> {
	override fun invoke() {
		this.buttonData.get()!!.value.set("disabled", true);
		// The label uses time minus one before the decrement, so a countdown starting at 10 reads
		// 9s after the first tick.
		this.buttonData.get()!!.value.set("text", "我确定要注销本账号（" + (this.time.get()!! - 1).toString(10) + "s）");
		this.time.set(this.time.get()!!.dec());
		if (numberEquals(this.time.get()!!, 0)) {
			// The scheduling closure stored this id; clearing it stops further ticks.
			this.chong.timers().clearPageIntervalOne(this.timeId.get() as Number);
			this.buttonData.get()!!.value.set("disabled", false);
			this.buttonData.get()!!.value.set("text", "我确定要注销本账号");
		}
	}
}

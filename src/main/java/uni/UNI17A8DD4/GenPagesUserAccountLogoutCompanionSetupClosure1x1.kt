/*
 * Handles page load: fills the mobile ref from the stored user info, then starts a one-second
 * interval that counts the confirm button down from ten.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserAccountLogoutCompanionSetupClosure1x1(private val mobile: AtomicReference<Ref<String>?>, private val chong: ChongHelper, private val buttonData: AtomicReference<Ref<UTSJSONObject>?>) : Function1<OnLoadOptions, Unit> {
	override fun invoke(_options: OnLoadOptions) {
		this.mobile.get()!!.value = "" + this.chong.user().getUserInfo("mobile").toString(10);
		// These refs are created on each load, so each load runs its own countdown. The tick
		// receives timeId before it is assigned and reads it only on later ticks.
		val timeId: AtomicReference<Number?> = AtomicReference<Number?>(null);
		val time: AtomicReference<Number?> = AtomicReference<Number?>(10);
		this.buttonData.get()!!.value.set("text", "我确定要注销本账号（" + time.get()!!.toString(10) + "s）");
		timeId.set(this.chong.timers().onInterval(CountdownTick(this.buttonData, time, this.chong, timeId), 1000));
	}
}

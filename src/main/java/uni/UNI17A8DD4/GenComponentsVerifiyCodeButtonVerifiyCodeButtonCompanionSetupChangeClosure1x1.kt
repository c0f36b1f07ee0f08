/*
 * Starts the countdown. It emits change, then calls process once so the display updates before the
 * first tick, and schedules a ChangeTickAction every 1000 ms. The returned handle goes into
 * timeHandle, where it can later be cleared.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import java.util.concurrent.atomic.AtomicReference

internal class GenComponentsVerifiyCodeButtonVerifiyCodeButtonCompanionSetupChangeClosure1x1 (
    private val process: () -> Unit,
    private val timeHandle: AtomicReference<Number?>,
    private val chong: ChongHelper,
    private val instance: ComponentInternalInstance,
    private val timeCount: AtomicReference<Number?>
) : Function0<Unit> {
    override fun invoke() {
        GenComponentsVerifiyCodeButtonVerifiyCodeButtonCompanionSetupClosure.emit(instance, "change")
        process()
        // Tick once per second until the timer is cleared elsewhere.
        timeHandle.set(chong.timers().onInterval(ChangeTickAction(timeCount, process), 1000))
    }
}

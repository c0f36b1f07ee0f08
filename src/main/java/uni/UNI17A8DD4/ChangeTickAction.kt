package uni.UNI17A8DD4

import io.dcloud.uts.dec
import java.util.concurrent.atomic.AtomicReference

// One countdown step: decrement the remaining count, then refresh.
internal class ChangeTickAction (
    private val timeCount: AtomicReference<Number?>,
    private val process: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        // Fails if the count is null, so it must be seeded before the first tick.
        timeCount.set(timeCount.get()!!.dec())
        process()
    }
}

package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

// Focuses the device name input when adding a new entry.
internal class GenPagesUserOrderOilUseFarmingControlCompanionSetupClosure1x2(private val pageParam : AtomicReference<UTSJSONObject?>, private val chong : ChongHelper) : Function0<Unit> {
    override fun invoke() {
        // Throws if pageParam is still unset. The ref name must match the one on the device name
        // input.
        if (pageParam.get()!!.getString("type") == "add") {
            chong.callMethod("inputDriverNameRef", "setFocus")
        }
    }
}

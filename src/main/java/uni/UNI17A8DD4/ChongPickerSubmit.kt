/*
 * Submit action for the picker: it closes the popup, flattens the current selection into two
 * parallel arrays of names and indices, and schedules a ChongPickerSubmitResult to emit them after
 * the popup's animation duration. The selection and both new arrays are handed over in
 * AtomicReferences. The names and indices are a snapshot taken here, while the deferred emit reads
 * the selection Ref again when the timer fires.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class ChongPickerSubmit : Function0<Unit> {
    constructor(close: Function0<Unit>, select_result: AtomicReference<Ref<UTSArray<UTSJSONObject>>?>, chong: ChongHelper, instance: ComponentInternalInstance) : super() {
        var close: Function0<Unit> = close
        var select_result: AtomicReference<Ref<UTSArray<UTSJSONObject>>?> = select_result
        var chong: ChongHelper = chong
        var instance: ComponentInternalInstance = instance
        this.`$close` = close
        this.`$select_result` = select_result
        this.`$chong` = chong
        this.`$instance` = instance
    }
    private val `$close`: Function0<Unit>
    private val `$select_result`: AtomicReference<Ref<UTSArray<UTSJSONObject>>?>
    private val `$chong`: ChongHelper
    private val `$instance`: ComponentInternalInstance
    override fun invoke() {
        // Closing first starts the popup's exit animation, whose length later becomes the timer
        // delay.
        this.`$close`()
        val value: AtomicReference<UTSArray<String>?> = AtomicReference<UTSArray<String>?>()
        value.set(UTSArray())
        val index: AtomicReference<UTSArray<Number>?> = AtomicReference<UTSArray<Number>?>()
        index.set(UTSArray())
        // select_result must hold a Ref or the !! throws. Each option pushes exactly one name and
        // one index, using the given defaults when a key is missing, so two selected options
        // always give two names and two indices in selection order.
        for (option in this.`$select_result`.get()!!.value) {
            value.get()!!.push(option.getString("name", ""))
            index.get()!!.push(option.getNumber("index", 0))
        }
        // Emit the result once the popup's closing animation has finished
        this.`$chong`.timers().onTimeout(ChongPickerSubmitResult(this.`$select_result`, value, index, this.`$instance`), this.`$chong`.callMethod("chongPopupRef", "getAnimationDuration") as Number)
    }
}

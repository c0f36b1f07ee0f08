/*
 * Deferred callback that emits the picker's "result" event with one object holding three keys.
 * result holds the selection Ref's value, while value and index hold the name and index arrays
 * that ChongPickerSubmit built. All three are read from their AtomicReferences only when invoke
 * runs, not when the callback is constructed, so result reflects the selection at fire time.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

internal class ChongPickerSubmitResult : Function0<Unit> {
    constructor(select_result: AtomicReference<Ref<UTSArray<UTSJSONObject>>?>, value: AtomicReference<UTSArray<String>?>, index: AtomicReference<UTSArray<Number>?>, instance: ComponentInternalInstance) : super() {
        var select_result: AtomicReference<Ref<UTSArray<UTSJSONObject>>?> = select_result
        var value: AtomicReference<UTSArray<String>?> = value
        var index: AtomicReference<UTSArray<Number>?> = index
        var instance: ComponentInternalInstance = instance
        this.`$select_result` = select_result
        this.`$value` = value
        this.`$index` = index
        this.`$instance` = instance
    }
    private val `$select_result`: AtomicReference<Ref<UTSArray<UTSJSONObject>>?>
    private val `$value`: AtomicReference<UTSArray<String>?>
    private val `$index`: AtomicReference<UTSArray<Number>?>
    private val `$instance`: ComponentInternalInstance
    override fun invoke() {
        // The object is built from an array of key/value pairs. select_result must still hold a
        // Ref here or the !! throws, while the value and index contents are passed through with no
        // null check.
        GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupClosure.emit(this.`$instance`, "result", UTSJSONObject(Map<String, Any?>(
            utsArrayOf(
                utsArrayOf(
                    "result",
                    this.`$select_result`.get()!!.value
                ),
                utsArrayOf(
                    "value",
                    this.`$value`.get()
                ),
                utsArrayOf(
                    "index",
                    this.`$index`.get()
                )
            )
        )))
    }
}

/*
 * Renders the device-code input as a one-element slot array. The input reads its value from the
 * form's driver_code key and sends edits back through OnDriverCodeUpdate.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class DriverCodeInputSlot(private val inputComponent : Any, private val form : AtomicReference<Ref<UTSJSONObject>?>) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The form must be set before rendering, or the !! throws. Only the two listed props are
        // marked as changing between renders.
        return utsArrayOf(
            createVNode(inputComponent, utsMapOf("modelValue" to unref(form.get()!!).get("driver_code"), "onUpdate:modelValue" to OnDriverCodeUpdate(form), "placeholder" to "请输入设备码"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}

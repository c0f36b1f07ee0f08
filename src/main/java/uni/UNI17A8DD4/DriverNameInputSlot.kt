/*
 * Renders the device-name input as a one-element slot array. The input reads driver_name from the
 * form and sends edits to OnDriverNameUpdate.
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

internal class DriverNameInputSlot(private val inputComponent : Any, private val form : AtomicReference<Ref<UTSJSONObject>?>) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The focus closure targets this input through the ref name inputDriverNameRef in add
        // mode. The form must be set first, or the !! throws.
        return utsArrayOf(
            createVNode(inputComponent, utsMapOf("ref" to "inputDriverNameRef", "modelValue" to unref(form.get()!!).get("driver_name"), "onUpdate:modelValue" to OnDriverNameUpdate(form), "placeholder" to "请输入设备名称"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}

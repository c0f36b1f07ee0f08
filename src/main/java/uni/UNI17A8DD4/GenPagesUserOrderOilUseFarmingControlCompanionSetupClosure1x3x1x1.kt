/*
 * Builds the page's two form items, device name and device code. Each one gets its field, a fresh
 * rule object and its input as the default slot.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserOrderOilUseFarmingControlCompanionSetupClosure1x3x1x1(private val formItem : Any, private val inputComponent : Any, private val form : AtomicReference<Ref<UTSJSONObject>?>) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Both slots share one form reference. The field names here match the keys that the input
        // slots read and that their update handlers write.
        return utsArrayOf(
            createVNode(formItem, utsMapOf("label" to "设备名称", "field" to "driver_name", "require" to "", "rules" to DriverNameRule(), "extra" to "例如：拖拉机、播种机等"), utsMapOf("default" to withSlotCtx(DriverNameInputSlot(inputComponent, form)), "_" to 1)),
            createVNode(formItem, utsMapOf("label" to "设备码", "field" to "driver_code", "require" to "", "rules" to DriverCodeRule(), "extra" to "例如：机械号牌、车架号等唯一标识"), utsMapOf("default" to withSlotCtx(DriverCodeInputSlot(inputComponent, form)), "_" to 1))
        )
    }
}

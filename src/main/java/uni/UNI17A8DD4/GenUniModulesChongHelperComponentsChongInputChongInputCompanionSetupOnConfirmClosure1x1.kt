/*
 * Handles confirm. It raises the flag that makes the next blur only reset the flag and return,
 * passes the event on as confirm, and clears focusStatus at once, which hides the clear button.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupOnConfirmClosure1x1(private val confirmEventStatus: AtomicReference<Ref<Boolean>?>, private val input: AtomicReference<Ref<UTSJSONObject>?>, private val ins: ComponentInternalInstance) : (UniInputConfirmEvent) -> Unit {
  override fun invoke(e: UniInputConfirmEvent) {
    confirmEventStatus.get()!!.value = true
    ChongInputSetup.emit(ins, "confirm", e)
    input.get()!!.value.set("focusStatus", false)
  }
}

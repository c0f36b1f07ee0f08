/*
 * Writes each new value under the shared input object's value key; the reference must already hold
 * a Ref, or !! throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure1x2(private val input: AtomicReference<Ref<UTSJSONObject>?>): Function1<Any, Unit> {
    override fun invoke(newVal: Any) {
        this.input.get()!!.value.set("value", newVal)
    }
}

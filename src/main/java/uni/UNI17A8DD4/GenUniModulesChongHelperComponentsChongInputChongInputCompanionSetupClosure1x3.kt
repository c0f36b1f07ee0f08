/*
 * Getter returning the whole shared input object rather than its value key; the AtomicReference
 * must already be filled.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongInputChongInputCompanionSetupClosure1x3(private val input: AtomicReference<Ref<UTSJSONObject>?>): Function0<Any?> {
    override fun invoke(): Any? {
        return this.input.get()!!.value
    }
}

package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

/**
 * Writes newVal into the "value" key of the object held by the shared input ref; the !! throws if
 * that ref is still null.
 */
class GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure1x2(private val input: AtomicReference<Ref<UTSJSONObject>?>) : (Any) -> Unit {
    override fun invoke(newVal: Any) {
        input.get()!!.value["value"] = newVal
    }
}

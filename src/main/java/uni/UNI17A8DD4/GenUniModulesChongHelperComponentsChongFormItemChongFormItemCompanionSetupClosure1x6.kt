/*
 * Puts a new item-level rule under "itemRule" in the attribute ref's current object. The attribute
 * reference must be set before this runs.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x6(private val attribute: AtomicReference<Ref<UTSJSONObject>?>):Function1<UTSJSONObject, Unit> {
    override fun invoke(newVal: UTSJSONObject): Unit {
        attribute.get()!!.value.set("itemRule", newVal)
    }
}

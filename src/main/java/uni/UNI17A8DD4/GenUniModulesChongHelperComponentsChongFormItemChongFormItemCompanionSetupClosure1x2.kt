/*
 * Writes a new item value under "itemValue" into the object held by the attribute ref, which must
 * already be set.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x2(private val attribute: AtomicReference<Ref<UTSJSONObject>?>):Function1<String, Unit> {
    override fun invoke(newVal: String): Unit {
        attribute.get()!!.value.set("itemValue", newVal)
    }
}

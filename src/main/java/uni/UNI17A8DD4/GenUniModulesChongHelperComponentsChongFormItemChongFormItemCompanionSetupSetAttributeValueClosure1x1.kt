/*
 * Writes one key of the item's attribute object, for example ("labelWidth", "200rpx"). It mutates
 * the object inside the ref rather than replacing the ref's value.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupSetAttributeValueClosure1x1(
    private val attribute: AtomicReference<Ref<UTSJSONObject>?>
): Function2<String, Any, Unit> {
    /**
     * Any existing value for `field` is overwritten. The attribute holder must already be set.
     */
    override fun invoke(field: String, kVal: Any) {
        this.attribute.get()!!.value.set(field, kVal)
    }
}

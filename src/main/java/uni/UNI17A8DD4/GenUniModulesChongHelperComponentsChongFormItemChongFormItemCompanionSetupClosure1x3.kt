/*
 * Gets this item's rule by looking up the item's field in the form's rules prop. If there is no
 * entry, it returns a new empty JSON object. The form reference must already be set.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x3(private val chongForm: AtomicReference<VueComponent?>, private val props: GenUniModulesChongHelperComponentsChongFormItemChongFormItem):Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        var rules = chongForm.get()!!.`$props`.get("rules") as UTSJSONObject
        return rules.getJSON(props.field, UTSJSONObject()) as UTSJSONObject
    }
}

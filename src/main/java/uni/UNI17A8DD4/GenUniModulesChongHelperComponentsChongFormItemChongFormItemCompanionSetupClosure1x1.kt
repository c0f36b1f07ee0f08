/*
 * Gets this item's value by reading the form's data prop as a JSON object and returning the string
 * under the item's field. It falls back to an empty string, and the form reference must be
 * non-null.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x1(private val chongForm: AtomicReference<VueComponent?>, private val props: GenUniModulesChongHelperComponentsChongFormItemChongFormItem):Function0<String> {
    override fun invoke(): String {
        var data = chongForm.get()!!.`$props`.get("data") as UTSJSONObject
        return data.getString(props.field, "")
    }
}

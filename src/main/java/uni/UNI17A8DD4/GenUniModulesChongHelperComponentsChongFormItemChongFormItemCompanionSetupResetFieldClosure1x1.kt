/*
 * Restores one field of the parent form. It copies the value for `props.field` from the form's
 * `_getRawData` result into the object held in the form's `data` prop, overwriting whatever the
 * user entered there.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupResetFieldClosure1x1(
    private val props: GenUniModulesChongHelperComponentsChongFormItemChongFormItem,
    private val chongForm: AtomicReference<VueComponent?>
): Function0<Unit> {
    override fun invoke() {
        // An item with an empty field name has nothing to restore. It returns before touching the
        // form, which would otherwise need to be set.
        if (this.props.field == "") {
            return
        }
        (this.chongForm.get()!!.`$props`.get("data") as UTSJSONObject).set(this.props.field, (this.chongForm.get()!!.`$callMethod`("_getRawData") as UTSJSONObject).get(this.props.field));
    }
}

/*
 * Gets the borderBottom flag by passing the stored form's borderBottom prop and the key
 * "form.borderBottom" to getPropDefault and casting the result to Boolean. The form reference must
 * already be set.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VueComponent
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupBorderBottomClosure1x7x1(private val chong: ChongHelper, private val chongForm: AtomicReference<VueComponent?>):Function0<Boolean> {
    override fun invoke(): Boolean {
        return chong.helperConfig().getPropDefault(chongForm.get()!!.`$props`.get("borderBottom"), "form.borderBottom") as Boolean
    }
}

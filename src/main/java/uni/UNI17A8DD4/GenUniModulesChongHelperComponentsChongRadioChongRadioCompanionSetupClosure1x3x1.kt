/*
 * Returns the enclosing radio group's textColor prop, passed through
 * chong.helperConfig().getPropDefault with the key "radioGroup.textColor" and read fresh on each
 * call.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VueComponent
import java.util.concurrent.atomic.AtomicReference

internal open class GenUniModulesChongHelperComponentsChongRadioChongRadioCompanionSetupClosure1x3x1: () -> Any {
    internal val chongRadioGroup: AtomicReference<VueComponent?>
    internal val chong: ChongHelper
    override fun invoke(): Any {
        // The group must be stored in the reference before the first call; while it holds null, !!
        // throws.
        val result = this.chong.helperConfig().getPropDefault(this.chongRadioGroup.get()!!.`$props`["textColor"], "radioGroup.textColor") as Any
        return result
    }
    constructor(chong: ChongHelper, chongRadioGroup: AtomicReference<VueComponent?>) {
        this.chongRadioGroup = chongRadioGroup
        this.chong = chong
    }
}

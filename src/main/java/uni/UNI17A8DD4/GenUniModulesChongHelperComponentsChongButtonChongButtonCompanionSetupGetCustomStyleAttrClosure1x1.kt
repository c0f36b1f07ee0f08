/*
 * Looks up one attribute for the current button type in the helper's component style, with ""
 * passed as the fallback argument.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupGetCustomStyleAttrClosure1x1 : (String) -> String {
    private val chong: ChongHelper;
    private val type: AtomicReference<ComputedRefImpl<String>?>;
    constructor(chong: ChongHelper, type: AtomicReference<ComputedRefImpl<String>?>) {
        this.chong = chong;
        this.type = type;
    }
    override fun invoke(attr: String): String {
        // For type "x" and attr "bgColor" the key is "button.x.bgColor". The type holder must be
        // set, or !! throws.
        return this.chong.helperConfig().componentStyleGet("button." + this.type.get()!!.value + "." + attr, "") as String;
    }
}

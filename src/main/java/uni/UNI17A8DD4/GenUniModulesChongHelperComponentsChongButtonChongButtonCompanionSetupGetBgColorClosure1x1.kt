/*
 * Resolves one background color stop. A non-empty type takes bgColor from the per-type component
 * style, and an empty type takes the bgColor computed ref.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.split
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupGetBgColorClosure1x1 : (Number) -> String {
    private val type: AtomicReference<ComputedRefImpl<String>?>;
    private val getCustomStyleAttr: (attr: String) -> String;
    private val bgColor: AtomicReference<ComputedRefImpl<String>?>;
    constructor(type: AtomicReference<ComputedRefImpl<String>?>, getCustomStyleAttr: (attr: String) -> String, bgColor: AtomicReference<ComputedRefImpl<String>?>) {
        this.type = type;
        this.getCustomStyleAttr = getCustomStyleAttr;
        this.bgColor = bgColor;
    }
    override fun invoke(index: Number): String {
        // 渐变支持
        var bgColor: String;
        // Both holders must already contain their refs, because the !! throws on null.
        if (this.type.get()!!.value != "") {
            bgColor = this.getCustomStyleAttr("bgColor");
        } else {
            bgColor = this.bgColor.get()!!.value;
        }
        // A "$" separates gradient stops, so "#ff0000$#0000ff" with index 1 returns "#0000ff". A
        // color without "$" ignores index, and an empty color falls back to "#e7e7e7".
        if (bgColor.indexOf("$") > -1) {
            return bgColor.split("$")[index];
        } else {
            return if (bgColor == "") { "#e7e7e7" } else { bgColor };
        }
    }
}

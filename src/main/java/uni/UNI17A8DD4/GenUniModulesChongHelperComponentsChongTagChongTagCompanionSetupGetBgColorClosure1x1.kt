/*
 * Picks the background color: plain gives transparent, a non-empty type reads
 * "<type>.solid.bgColor" from the shared typeColor object, and otherwise bgColor is used, or
 * "default.solid.bgColor" when it is empty.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupGetBgColorClosure1x1(
    private val props: GenUniModulesChongHelperComponentsChongTagChongTag,
    private val typeColor: AtomicReference<UTSJSONObject?>,
    private val getTypeColorField: () -> String
) : () -> String {
    override fun invoke(): String {
        if (props.plain) {
            return "rgba(0,0,0,0)"
        }
        if (props.type != "") {
            // Plain was returned above, so the field here is always "solid"; typeColor must be set
            // by now or the !! throws.
            return typeColor.get()!!.getString("${props.type}.${getTypeColorField()}.bgColor", "")
        }
        return if (props.bgColor == "") {
            typeColor.get()!!.getString("default.solid.bgColor", "")
        } else {
            props.bgColor
        }
    }
}

/*
 * Picks the text color the same way as the border: with type "danger" and plain true the path is
 * "danger.plain.textColor"; without a type, textColor is used, or "default.solid.textColor" when
 * empty.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupGetTextColorClosure1x1(
    private val props: GenUniModulesChongHelperComponentsChongTagChongTag,
    private val typeColor: AtomicReference<UTSJSONObject?>,
    private val getTypeColorField: () -> String
) : () -> String {
    override fun invoke(): String {
        if (props.type != "") {
            // typeColor must be set before this runs, or the !! throws.
            return typeColor.get()!!.getString("${props.type}.${getTypeColorField()}.textColor", "")
        }
        return if (props.textColor == "") {
            typeColor.get()!!.getString("default.solid.textColor", "")
        } else {
            props.textColor
        }
    }
}

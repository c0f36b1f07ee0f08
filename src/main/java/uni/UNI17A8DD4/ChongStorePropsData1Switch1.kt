/*
 * Holds default settings as a JSON object: a 30px size plus hex colour strings for the checked and
 * unchecked states.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ChongStorePropsData1Switch1 internal constructor() : UTSJSONObject() {
    var size: String = "30px";
    var checkedColor: String = "#125cd5";
    var uncheckedColor: String = "#C9CDD4";
}

/*
 * Holds the solid color set, which matches the plain one except that the background is #f5f5f5.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
class GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupTypeColorDefaultSolidClosure1x1x1x1 : UTSJSONObject {
    var textColor: String = "#000"
    var borderColor: String = "#f5f5f5"
    var bgColor: String = "#f5f5f5"
    internal constructor()
}

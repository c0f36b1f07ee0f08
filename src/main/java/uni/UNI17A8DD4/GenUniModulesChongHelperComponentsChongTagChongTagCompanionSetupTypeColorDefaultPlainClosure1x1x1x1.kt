/*
 * Holds the plain color set: text #000, border #f5f5f5 and a fully transparent background, all
 * settable.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
class GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupTypeColorDefaultPlainClosure1x1x1x1 : UTSJSONObject {
    var textColor: String = "#000"
    var borderColor: String = "#f5f5f5"
    var bgColor: String = "rgba(0,0,0,0)"
    internal constructor()
}

/*
 * Outlined color set with "#ffb400" text and border; the background's alpha is zero, so it is
 * fully transparent.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupTypeColorWarningPlainClosure1x1x1x1 internal constructor() : UTSJSONObject() {
    var textColor: String = 
     "#ffb400";
    var borderColor: String = 
     "#ffb400";
    var bgColor: String = "rgba(0,0,0,0)";
}

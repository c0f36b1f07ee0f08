/*
 * Filled color set as a JSON object: "#fff" text, with border and background both "#ffb400".
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenUniModulesChongHelperComponentsChongTagChongTagCompanionSetupTypeColorWarningSolidClosure1x1x1x1 internal constructor() : UTSJSONObject() {
    var textColor: String = "#fff";
    var borderColor: String = 
     "#ffb400";
    var bgColor: String = 
     "#ffb400";
}

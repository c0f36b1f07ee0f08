/*
 * Filled tag color set: "#fff" text over a background matching its "#E43D33" border.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class ChongTagTypeColorErrorSolid internal constructor() : UTSJSONObject() {
    var textColor: String = 
     "#fff";
    var borderColor: String = 
     "#E43D33";
    var bgColor: String = 
     "#E43D33";
}

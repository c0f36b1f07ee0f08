/*
 * Filled tag color set: "#fff" text, with border and background both "#7816ff".
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class ChongTagTypeColorRoyalSolid internal constructor() : UTSJSONObject() {
    var textColor: String = 
    "#fff";
    var borderColor: String = 
    "#7816ff";
    var bgColor: String = 
     "#7816ff";
}

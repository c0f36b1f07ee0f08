/*
 * Outlined tag color set: "#7816ff" text and border over a fully transparent background.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class ChongTagTypeColorRoyalPlain internal constructor() : UTSJSONObject() {
    var textColor: String = 
     "#7816ff";
    var borderColor: String = 
     "#7816ff";
    var bgColor: String = "rgba(0,0,0,0)";
}

/*
 * Outlined tag color set: "#00b42a" text and border over a fully transparent background.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class ChongTagTypeColorSuccessPlain internal constructor() : UTSJSONObject() {
    var textColor: String = 
     "#00b42a";
    var borderColor: String = 
    "#00b42a";
    var bgColor: String = "rgba(0,0,0,0)";
}

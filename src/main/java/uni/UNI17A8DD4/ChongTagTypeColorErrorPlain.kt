/*
 * Holds one tag color set as a JSON object: "#E43D33" text and border over a fully transparent
 * background.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class ChongTagTypeColorErrorPlain internal constructor() : UTSJSONObject() {
    var textColor: String = 
    "#E43D33";
    var borderColor: String = 
    "#E43D33";
    var bgColor: String = "rgba(0,0,0,0)";
}

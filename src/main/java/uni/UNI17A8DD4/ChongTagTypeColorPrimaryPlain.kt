/*
 * Outlined tag color set: "#125cd5" text and border, with a background whose alpha is zero.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class ChongTagTypeColorPrimaryPlain internal constructor() : UTSJSONObject() {
    var textColor: String = 
      "#125cd5";
    var borderColor: String = 
       "#125cd5";
    var bgColor: String = "rgba(0,0,0,0)";
}

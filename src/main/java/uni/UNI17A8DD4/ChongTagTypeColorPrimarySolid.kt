/*
 * Filled tag color set: "#fff" text, with border and background both "#125cd5".
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class ChongTagTypeColorPrimarySolid internal constructor() : UTSJSONObject() {
    var textColor: String = 
    "#fff";
    var borderColor: String = 
       "#125cd5";
    var bgColor: String = 
       "#125cd5";
}

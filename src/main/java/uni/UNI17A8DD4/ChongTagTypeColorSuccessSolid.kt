/*
 * Filled tag color set: "#fff" text, with border and background both "#00b42a".
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class ChongTagTypeColorSuccessSolid internal constructor() : UTSJSONObject() {
    var textColor: String = 
    "#fff";
    var borderColor: String = 
    "#00b42a";
    var bgColor: String = 
     "#00b42a";
}

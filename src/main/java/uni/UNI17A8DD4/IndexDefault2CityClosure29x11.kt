/*
 * Builds one fixed city record as a UTSJSONObject, with a name and five area names set at
 * construction.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure29x11 : UTSJSONObject {
    var name: String;
    var area: UTSArray<String>;
    internal constructor() {
        this.name = "贺州市";
        this.area = utsArrayOf("八步区","平桂区","昭平县","钟山县","富川瑶族自治县");
    }
}

/*
 * Builds one fixed city record as a UTSJSONObject, with a name and five area names set at
 * construction.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure29x8 : UTSJSONObject {
    var name: String;
    var area: UTSArray<String>;
    internal constructor() {
        this.name = "贵港市";
        this.area = utsArrayOf("港北区","港南区","覃塘区","平南县","桂平市");
    }
}

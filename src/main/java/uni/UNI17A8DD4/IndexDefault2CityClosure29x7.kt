/*
 * Builds one fixed city record as a UTSJSONObject, with a name and four area names set at
 * construction.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure29x7 : UTSJSONObject {
    var name: String;
    var area: UTSArray<String>;
    internal constructor() {
        this.name = "钦州市";
        this.area = utsArrayOf("钦南区","钦北区","灵山县","浦北县");
    }
}

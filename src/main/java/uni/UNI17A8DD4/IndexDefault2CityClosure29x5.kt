/*
 * Builds one fixed city record as a UTSJSONObject, with a name and four area names set at
 * construction.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure29x5 : UTSJSONObject {
    var name: String;
    var area: UTSArray<String>;
    internal constructor() {
        this.name = "北海市";
        this.area = utsArrayOf("海城区","银海区","铁山港区","合浦县");
    }
}

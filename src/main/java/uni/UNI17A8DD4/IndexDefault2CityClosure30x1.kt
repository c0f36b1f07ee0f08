/*
 * Builds one fixed city record as a UTSJSONObject, with a name and six area names set at
 * construction.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure30x1 : UTSJSONObject {
    var name: String;
    var area: UTSArray<String>;
    internal constructor() {
        this.name = "银川市";
        this.area = utsArrayOf("兴庆区","西夏区","金凤区","永宁县","贺兰县","灵武市");
    }
}

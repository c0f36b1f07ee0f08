/*
 * Builds one fixed city record as a UTSJSONObject, with a name and twelve area names that the
 * internal constructor assigns.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure29x1 : UTSJSONObject {
    var name: String;
    var area: UTSArray<String>;
    internal constructor() {
        this.name = "南宁市";
        this.area = utsArrayOf("兴宁区","青秀区","江南区","西乡塘区","良庆区","邕宁区","武鸣区","隆安县","马山县","上林县","宾阳县","横县");
    }
}

/*
 * Builds one fixed city record as a UTSJSONObject, with a name and twelve area names set when
 * constructed inside this module.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure29x10 : UTSJSONObject {
    var name: String;
    var area: UTSArray<String>;
    internal constructor() {
        this.name = "百色市";
        this.area = utsArrayOf("右江区","田阳区","田东县","德保县","那坡县","凌云县","乐业县","田林县","西林县","隆林各族自治县","靖西市","平果市");
    }
}

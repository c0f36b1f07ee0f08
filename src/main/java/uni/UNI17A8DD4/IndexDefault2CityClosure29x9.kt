/*
 * Builds one fixed city record as a UTSJSONObject, with a name and seven area names set by the
 * internal constructor.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure29x9 : UTSJSONObject {
    var name: String;
    var area: UTSArray<String>;
    internal constructor() {
        this.name = "玉林市";
        this.area = utsArrayOf("玉州区","福绵区","容县","陆川县","博白县","兴业县","北流市");
    }
}

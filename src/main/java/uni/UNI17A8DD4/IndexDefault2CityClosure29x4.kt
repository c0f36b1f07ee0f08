/*
 * Builds one fixed city record as a UTSJSONObject, with a name and seven area names set by the
 * module-internal constructor.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure29x4 : UTSJSONObject {
    var name: String;
    var area: UTSArray<String>;
    internal constructor() {
        this.name = "梧州市";
        this.area = utsArrayOf("万秀区","长洲区","龙圩区","苍梧县","藤县","蒙山县","岑溪市");
    }
}

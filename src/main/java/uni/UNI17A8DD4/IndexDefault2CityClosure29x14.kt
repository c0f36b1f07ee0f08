/*
 * Builds one fixed city record as a UTSJSONObject, with a name and seven area names set by the
 * module-internal constructor.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure29x14 : UTSJSONObject {
    var name: String;
    var area: UTSArray<String>;
    internal constructor() {
        this.name = "崇左市";
        this.area = utsArrayOf("江州区","扶绥县","宁明县","龙州县","大新县","天等县","凭祥市");
    }
}

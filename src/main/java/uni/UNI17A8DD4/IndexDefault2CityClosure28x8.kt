/*
 * Builds one fixed city record as a UTSJSONObject, with a name and seven area names set by the
 * module-internal constructor.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure28x8 : UTSJSONObject {
    var name: String;
    var area: UTSArray<String>;
    internal constructor() {
        this.name = "巴彦淖尔市";
        this.area = utsArrayOf("临河区","五原县","磴口县","乌拉特前旗","乌拉特中旗","乌拉特后旗","杭锦后旗");
    }
}

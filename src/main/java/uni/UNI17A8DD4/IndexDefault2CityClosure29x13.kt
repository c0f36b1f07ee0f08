/*
 * Builds one fixed city record as a UTSJSONObject, with a name and six area names set by the
 * module-internal constructor.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure29x13 : UTSJSONObject {
    var name: String;
    var area: UTSArray<String>;
    internal constructor() {
        this.name = "来宾市";
        this.area = utsArrayOf("兴宾区","忻城县","象州县","武宣县","金秀瑶族自治县","合山市");
    }
}

/*
 * Builds one fixed city record as a UTSJSONObject, with a name and eleven area names assigned in
 * the internal constructor.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure28x9 : UTSJSONObject {
    var name: String;
    var area: UTSArray<String>;
    internal constructor() {
        this.name = "乌兰察布市";
        this.area = utsArrayOf("集宁区","卓资县","化德县","商都县","兴和县","凉城县","察哈尔右翼前旗","察哈尔右翼中旗","察哈尔右翼后旗","四子王旗","丰镇市");
    }
}

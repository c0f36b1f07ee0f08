/*
 * Holds one preset record as a UTSJSONObject: a name string plus an ordered list of five area
 * names, both mutable.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x18 : UTSJSONObject() {
    var name: String = "五家渠市"
    var area: UTSArray<String> = utsArrayOf(
        "军垦路街道",
        "青湖路街道",
        "人民路街道",
        "一零二团梧桐镇",
        "一零三团蔡家湖镇"
    )
}

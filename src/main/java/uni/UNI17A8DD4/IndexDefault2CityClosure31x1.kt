/*
 * Builds a UTSJSONObject preset to one name and eight area names; both properties are vars, so
 * callers may replace them.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x1 : UTSJSONObject() {
    var name: String = "乌鲁木齐市"
    var area: UTSArray<String> = utsArrayOf(
        "天山区",
        "沙依巴克区",
        "新市区",
        "水磨沟区",
        "头屯河区",
        "达坂城区",
        "米东区",
        "乌鲁木齐县"
    )
}

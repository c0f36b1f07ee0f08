/*
 * Starting header state: empty title, transparent background and white text. noBg and color are
 * the keys Scroll changes.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class PageHeadData : UTSJSONObject {
    // 标题
    var title: String = ""
    // 透明背景
    var noBg: Boolean = true
    // 文字颜色
    var color: String = "#fff"
    constructor() : super() {}
}

/*
 * Describes an icon font as a JSON object: its family name, a font file path under static, and a
 * code table object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesAppStartCompanionSetupClosure1x3 internal constructor() : UTSJSONObject() {
    var family: String = "iconfont"
    var source: String = "/static/font/iconfont.ttf"
    var code: GenPagesAppStartCompanionSetupCodeClosure1x3x1 = GenPagesAppStartCompanionSetupCodeClosure1x3x1()
}

/*
 * JSON object holding the app port label plus the button's mobile and type props, each read once
 * when it is constructed.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenComponentsVerifiyCodeButtonVerifiyCodeButtonCompanionSetupOnClickDataClosure1x1x1x1 internal constructor (
    helper: ChongHelper,
    button: GenComponentsVerifiyCodeButtonVerifiyCodeButton
) : UTSJSONObject() {
    var port: String = helper.system().getAppPortLabel()
    var mobile: Any = button.mobile
    var type: String = button.type
}

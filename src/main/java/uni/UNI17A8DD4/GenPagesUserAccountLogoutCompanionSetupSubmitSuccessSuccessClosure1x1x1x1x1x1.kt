/*
 * Ignores the response object and opens a modal configured by ModalOptions with this helper.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserAccountLogoutCompanionSetupSubmitSuccessSuccessClosure1x1x1x1x1x1(private val chong: ChongHelper) : (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        chong.dialog().modal(ModalOptions(chong))
    }
}

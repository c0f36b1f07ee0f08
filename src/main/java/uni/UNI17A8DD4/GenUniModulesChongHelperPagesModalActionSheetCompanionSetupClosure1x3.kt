/*
 * On back press, asks chong to close chongPopupRef, then returns true to report the back press as
 * handled.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnBackPressOptions

internal class GenUniModulesChongHelperPagesModalActionSheetCompanionSetupClosure1x3(
    private val chong: ChongHelper
) : (OnBackPressOptions) -> Boolean {
    override fun invoke(_options: OnBackPressOptions): Boolean {
        chong.callMethod("chongPopupRef", "close")
        return true
    }
}

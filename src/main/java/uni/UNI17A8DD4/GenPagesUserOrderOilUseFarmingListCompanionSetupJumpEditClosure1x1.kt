/*
 * Navigates to the control page in edit mode with the tapped record, passing a callback so the
 * list reloads from page 1 when updateData is called.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserOrderOilUseFarmingListCompanionSetupJumpEditClosure1x1 (private val chong: ChongHelper): Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        chong.route().jump("control", GenPagesUserOrderOilUseFarmingListCompanionSetup1JumpEdit11(item), GenPagesUserOrderOilUseFarmingListCompanionSetup1JumpEdit12(chong))
    }
}

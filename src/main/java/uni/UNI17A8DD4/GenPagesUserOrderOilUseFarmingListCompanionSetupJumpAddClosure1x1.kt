/*
 * Navigates to the control page in add mode and passes along a callback that reloads this list
 * from page 1.
 */
package uni.UNI17A8DD4

class GenPagesUserOrderOilUseFarmingListCompanionSetupJumpAddClosure1x1 (private val chong: ChongHelper): Function0<Unit> {
    override fun invoke() {
        chong.route().jump("control", GenPagesUserOrderOilUseFarmingListCompanionSetup1JumpAdd11(), GenPagesUserOrderOilUseFarmingListCompanionSetup1JumpAdd12(chong))
    }
}

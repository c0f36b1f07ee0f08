/*
 * Reloads the list from page 1 whenever updateData is called after an add.
 */
package uni.UNI17A8DD4

class GenPagesUserOrderOilUseFarmingListCompanionSetup1JumpAdd12UpdateData1 (private val chong: ChongHelper): Function0<Unit> {
    override fun invoke() {
        chong.requestLists().changePage(1)
    }
}

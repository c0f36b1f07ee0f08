/*
 * Callback bundle handed to the control page; its updateData reloads this list from page 1.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserOrderOilUseFarmingListCompanionSetup1JumpAdd12 (chong: ChongHelper) : UTSJSONObject() {
    var updateData: () -> Unit = GenPagesUserOrderOilUseFarmingListCompanionSetup1JumpAdd12UpdateData1(chong)
}

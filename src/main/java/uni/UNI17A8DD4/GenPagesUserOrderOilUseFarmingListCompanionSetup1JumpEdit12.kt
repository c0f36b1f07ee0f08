/*
 * Callback bundle for the edit jump; its updateData reloads this list from page 1.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserOrderOilUseFarmingListCompanionSetup1JumpEdit12 (chong: ChongHelper) : UTSJSONObject() {
    var updateData: () -> Unit = GenPagesUserOrderOilUseFarmingListCompanionSetup1JumpEdit12UpdateData1(chong)
}

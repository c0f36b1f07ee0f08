/*
 * Modal options asking the user to confirm deletion, with a cancel button; the success callback
 * receives the answer and the bound id.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserOrderOilUseFarmingListCompanionSetup1Del11 (chong: ChongHelper, id: String) : UTSJSONObject() {
    var content: String = "确定删除吗？"
    var showCancel: Boolean = true
    var success: (Boolean) -> Unit = GenPagesUserOrderOilUseFarmingListCompanionSetup1Del11Success1(chong, id)
}

/*
 * Success callback for the bank info update. It shows a toast and schedules loadData through the
 * helper's timers with a delay argument of 100. It also asks the helper to close the edit modal.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class OnUpdateSuccess(
    private val chong: ChongHelper,
    private val loadData: () -> Unit
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        chong.dialog().toast("修改成功");
        chong.timers().onTimeout(
            ReloadAfterDelay(loadData),
            100
        );
        chong.callMethod("chongModalRefBankInfoEdit", "close");
    }
}

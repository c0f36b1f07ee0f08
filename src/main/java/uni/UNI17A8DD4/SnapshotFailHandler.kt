/*
 * Shows a failure toast when the snapshot cannot be taken, ignoring the error details.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.TakeSnapshotFail

internal class SnapshotFailHandler(private val chong: ChongHelper) : (TakeSnapshotFail) -> Unit {
    override operator fun invoke(res: TakeSnapshotFail) {
        chong.dialog().toast("保存失败")
    }
}

/*
 * Snapshots the view at ref viewQRCodeRef as a PNG file. If that ref is missing, the safe call
 * does nothing and no toast appears.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.TakeSnapshotOptions

internal class SaveQrCodeAction(private val chong: ChongHelper) : () -> Unit {
    override operator fun invoke() {
        chong.refsOfficial("viewQRCodeRef")?.takeSnapshot(TakeSnapshotOptions(type = "file", format = "png", success = uni.UNI17A8DD4.SnapshotSuccessHandler(chong), fail = uni.UNI17A8DD4.SnapshotFailHandler(chong)))
    }
}

/*
 * Second step of saving the snapshot: passes its temporary file path to saveImageToPhotosAlbum.
 * The outcome is reported by the toasts of SaveSuccessHandler or SaveFailHandler.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions

internal class SnapshotSuccessHandler(private val chong: ChongHelper) : (TakeSnapshotSuccess) -> Unit {
    override operator fun invoke(res: TakeSnapshotSuccess) {
        uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(res.tempFilePath, uni.UNI17A8DD4.SaveSuccessHandler(chong), uni.UNI17A8DD4.SaveFailHandler(chong)))
    }
}

/*
 * Shows a success toast once the image is saved to the photo album, ignoring the result object.
 */
package uni.UNI17A8DD4

import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess

internal class SaveSuccessHandler(private val chong: ChongHelper) : (SaveImageToPhotosAlbumSuccess) -> Unit {
    override operator fun invoke(res: SaveImageToPhotosAlbumSuccess) {
        chong.dialog().toast("保存成功")
    }
}

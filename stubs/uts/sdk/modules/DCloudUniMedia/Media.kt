// Stand-in for uni-app x's media module types (chooseImage, compressImage, saveImageToPhotosAlbum), written from the
// app's calls; the host (io.dcloud.uniapp.extapi) hands out the photos the phone gives and records what is saved.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

open class ChooseImageTempFile(var path: String, var size: Number, var name: String? = null, var type: String? = null)
open class ChooseImageSuccess(var tempFilePaths: UTSArray<String>, var tempFiles: UTSArray<ChooseImageTempFile>, var errMsg: String = "chooseImage:ok")

open class ChooseImageOptions(
    var count: Number? = 9,
    var sourceType: UTSArray<String>? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class CompressImageSuccess(var tempFilePath: String)

open class CompressImageOptions(
    var src: String,
    var quality: Number? = 80,
    var success: ((CompressImageSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class SaveImageToPhotosAlbumSuccess(var path: String)

open class SaveImageToPhotosAlbumOptions(
    var filePath: String,
    var success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class IMediaError(var errCode: Number, var errMsg: String)

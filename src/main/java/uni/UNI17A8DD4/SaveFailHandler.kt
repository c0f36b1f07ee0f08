/*
 * Shows the same failure toast as a failed snapshot and ignores the error details.
 */
package uni.UNI17A8DD4

import uts.sdk.modules.DCloudUniMedia.IMediaError

internal class SaveFailHandler(private val chong: ChongHelper) : (IMediaError) -> Unit {
    override operator fun invoke(res: IMediaError) {
        chong.dialog().toast("保存失败")
    }
}

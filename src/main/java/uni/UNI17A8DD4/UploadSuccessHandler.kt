/*
 * Upload success callback that ignores the response and opens the success modal through the helper
 * it was given.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class UploadSuccessHandler: (UTSJSONObject) -> Unit {
    constructor(chong: ChongHelper){
        this.chong = chong
    }
    override operator fun invoke(res: UTSJSONObject) {
        chong.dialog().modal(SubmitSuccessModal())
    }
    val chong: ChongHelper
}

/*
 * Turns a tap index into an image source. Index 0 asks chooseImage for "camera", and any other
 * index asks for "album".
 */
package uni.UNI17A8DD4

import io.dcloud.uts.numberEquals

internal class GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupOpenSelectSuccessClosure1x1x1x1(private val chooseImage: (String) -> Unit) : (Number) -> Unit {
    override fun invoke(tapIndex: Number) {
        if (numberEquals(tapIndex, 0)) {
            chooseImage("camera")
        } else {
            chooseImage("album")
        }
    }
}

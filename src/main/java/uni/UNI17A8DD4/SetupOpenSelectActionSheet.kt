/*
 * Options for an action sheet with two choices, camera capture and album selection; its success
 * callback is built from chooseImage and receives the tapped item's index.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ActionSheetClass(chooseImage: Function1<String, Unit>): UTSJSONObject() {
    var itemList: UTSArray<String> = utsArrayOf("相机拍摄", "打开相册选择")
    var success: (Number) -> Unit = GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupOpenSelectSuccessClosure1x1x1x1(chooseImage)
}

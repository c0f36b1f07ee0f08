/*
 * Opens the system image picker for one source and adds each picked image to the shared files list
 * as a JSON object with name, path, size and type. Images whose size is above 204800 are
 * compressed first and are added only after compression succeeds. The AtomicReference must already
 * hold a Ref before invoke runs.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.compressImage as uni_compressImage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupChooseImageClosure1x1(private val props: GenUniModulesChongHelperComponentsChongUploadChongUpload, private val chong: ChongHelper, private val files: AtomicReference<Ref<UTSArray<UTSJSONObject>>?>) : (String) -> Unit {
    override fun invoke(sourceTypeName: String) {
        // The picker is limited to the free slots, which is maxCount minus the files already held.
        // For example, maxCount 9 with 3 files lets 6 more be picked.
        uni_chooseImage(ChooseImageOptions(sourceType = utsArrayOf<String>(sourceTypeName), count = props.maxCount - files.get()!!.value.length, success = fun(res){
            val tempFiles = res.tempFiles
            val helper = chong
            for(i in tempFiles){
                var result: UTSJSONObject = object : UTSJSONObject() {
                    var name = i.name ?: ""
                    var path = i.path as String
                    var size = i.size as Number
                    var type = i.type ?: ""
                }
                // Images at or below 204800 skip compression and are pushed at once. Because of
                // this, they can land in the list before larger images that were picked earlier.
                if (result.getNumber("size", 0) > (204800)) {
                    // Quality is 100 minus getPercent(204800, size), or 100 when that returns
                    // null. There is no fail handler, so an image whose compression fails is never
                    // added.
                    uni_compressImage(CompressImageOptions(src = result.getString("path", ""), quality = 100 - (helper.numberValue().getPercent((204800), result.getNumber("size", 0)) ?: 0), success = fun(compressRes){
                        result["path"] = compressRes.tempFilePath
                        files.get()!!.value.push(result)
                    }
                    ))
                } else {
                    files.get()!!.value.push(result)
                }
            }
        }
        ))
    }
}

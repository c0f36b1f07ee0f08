/*
 * Submit handler that checks that the needed photo paths are filled, then builds the file list for
 * the form type and starts an upload; otherwise it shows the missing files modal. Company forms
 * need four photos and every other type needs two. The loading flag is set before the request and
 * cleared by SubmitButtonReset on completion, while UploadSuccessHandler shows the success modal.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

class GenPagesUserAuthControlCompanionSetupOnSubmitClosure1x1: () -> Unit {
    constructor(
        filesTempPath: AtomicReference<Ref<UTSJSONObject>?>,
        form: AtomicReference<Ref<UTSJSONObject>?>,
        chong: ChongHelper,
        submitButtonData: AtomicReference<Ref<UTSJSONObject>?>
    ){
        this.filesTempPath = filesTempPath
        this.form = form
        this.chong = chong
        this.submitButtonData = submitButtonData
    }
    override operator fun invoke() {
        // A path counts as missing only when it equals the empty string. For example, type company
        // with license_photo "" fails, while any other type skips the holding and license checks.
        if (filesTempPath.get()!!.value.get("id_pic_front") != "" && filesTempPath.get()!!.value.get("id_pic_back") != "" && (form.get()!!.value.get("type") != "company" || filesTempPath.get()!!.value.get("holding_id_photo") != "" && filesTempPath.get()!!.value.get("license_photo") != "")) {
            var files: UTSArray<UTSJSONObject> = UTSArray();
            if (form.get()!!.value.get("type") == "company") {
                files = utsArrayOf(
                    FrontIdPhotoFile(filesTempPath),
                    BackIdPhotoFile(filesTempPath),
                    HoldingIdPhotoFile(filesTempPath),
                    LicensePhotoFile(filesTempPath)
                );
            } else {
                files = utsArrayOf(
                    PersonalFrontPhotoFile(filesTempPath),
                    PersonalBackPhotoFile(filesTempPath)
                );
            }
            // Loading is raised before the request and only the complete callback lowers it, so it
            // stays true until the upload completes.
            submitButtonData.get()!!.value.set("loading", true);
            // The whole form value goes along as data next to the files list.
            chong.request().upload(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("url", "authInfo/submit"), utsArrayOf("token", true), utsArrayOf("files", files), utsArrayOf("data", form.get()!!.value), utsArrayOf("success", UploadSuccessHandler(chong)), utsArrayOf("complete", SubmitButtonReset(submitButtonData))))));
        } else {
            chong.dialog().modal(MissingFilesModal());
        }
    }
    val filesTempPath: AtomicReference<Ref<UTSJSONObject>?>
    val form: AtomicReference<Ref<UTSJSONObject>?>
    val chong: ChongHelper
    val submitButtonData: AtomicReference<Ref<UTSJSONObject>?>
}

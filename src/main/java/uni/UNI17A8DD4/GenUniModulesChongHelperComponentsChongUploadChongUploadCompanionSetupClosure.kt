/*
 * Sets up an upload component around one shared list of selected files, held in a reactive ref.
 * The same holder goes to the choose, preview, delete, delete-all and count closures and to a
 * watcher, so they all read and change one list. The file actions are exposed to a parent by name.
 * The returned render closure gets the props, the list and three of the actions.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal object GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupClosure: (GenUniModulesChongHelperComponentsChongUploadChongUpload, SetupContext) -> Any {
    override fun invoke(__props: GenUniModulesChongHelperComponentsChongUploadChongUpload, __ins: SetupContext): Any {
        val expose = __ins.expose;
        val instance = getCurrentInstance()!!;
        val `$props` = instance.proxy as GenUniModulesChongHelperComponentsChongUploadChongUpload;
        val `$ctx` = instance.renderCache;
        val helper = ChongHelper();
        // The AtomicReference gives every closure one common holder, so a ref placed in it later
        // is seen by all of them; the list starts empty.
        val files = AtomicReference<Ref<UTSArray<UTSJSONObject>>?>(ref(UTSArray<UTSJSONObject>()));
        val chooseImage = GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupChooseImageClosure1x1(__props, helper, files);
        val openSelect = SetupOpenSelect(__props, chooseImage, helper);
        val previewFile = SetupPreviewFile(files);
        val deleteFile = GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupDeleteFileClosure1x1(files);
        val deleteFileAll = GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupDeleteFileAllClosure1x1(files);
        val getSelectCount = GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupGetSelectCountClosure1x1(files);
        // With deep and immediate set, the callback runs once during setup and then on any change
        // inside the list or its objects, not only when the whole array is replaced.
        watch(GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupClosure1x1(files), GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupClosure1x2(files, instance), WatchOptions(deep = true, immediate = true));
        // Only these five names can be called through a component ref; chooseImage stays internal
        // and is reached only through openSelect.
        expose(utsMapOf("openSelect" to openSelect, "deleteFile" to deleteFile, "deleteFileAll" to deleteFileAll, "previewFile" to previewFile, "getSelectCount" to getSelectCount));
        return GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupClosure1x3(`$props`, files, openSelect, previewFile, deleteFile);
    }

    @JvmStatic
    internal fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
        // The spread operator passes the varargs on as separate event arguments rather than as one
        // array.
        instance.emit(event, *args);
    }
}

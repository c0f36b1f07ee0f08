/*
 * Opens the image previewer on the component's selected files, starting at the index that was
 * tapped.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

internal class SetupPreviewFile(private val files: AtomicReference<Ref<UTSArray<UTSJSONObject>>?>): (Number) -> Unit {
    override fun invoke(index: Number) {
        val files: UTSArray<String> = UTSArray();
        // Paths are collected in list order, so the index still points at the same file. A file
        // without a path adds an empty string, which keeps the positions aligned.
        for (file in this.files.get()!!.value) {
            files.push(file.getString("path", ""));
        }
        previewImage.invoke(PreviewImageOptions(current = index, urls = files, null, null, true));
    }
}

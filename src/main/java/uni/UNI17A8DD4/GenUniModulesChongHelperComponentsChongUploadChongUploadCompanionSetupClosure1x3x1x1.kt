/*
 * Binds one index so a handler without arguments can preview that file.
 */
package uni.UNI17A8DD4

internal class GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupClosure1x3x1x1(private val previewFile: (Number) -> Unit, private val index: Number): Function0<Unit> {
    override operator fun invoke() {
        previewFile(index)
    }
}

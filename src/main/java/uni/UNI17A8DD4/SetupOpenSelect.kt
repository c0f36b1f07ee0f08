package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

internal class SetupOpenSelect(private val props: GenUniModulesChongHelperComponentsChongUploadChongUpload, private val chooseImage: (String) -> Unit, private val helper: ChongHelper): () -> Unit {
    override fun invoke() {
        val sourceType = props.sourceType as UTSArray<String>
        // With a single source type there is nothing to choose, so it is opened directly
        if (sourceType.length < 2) {
            chooseImage(sourceType[0])
            return
        }
        // With two or more source types, the user picks one from an action sheet.
        helper.dialog().actionSheet(ActionSheetClass(chooseImage))
    }
}

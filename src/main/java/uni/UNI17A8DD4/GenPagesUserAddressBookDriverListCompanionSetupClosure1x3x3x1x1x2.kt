/*
 * Binds one list item to jumpEdit, so calling this handler passes that exact item.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserAddressBookDriverListCompanionSetupClosure1x3x3x1x1x2(private val jumpEdit: (item: UTSJSONObject) -> Unit, private val item: UTSJSONObject): () -> Unit {
    override operator fun invoke() {
        jumpEdit(item);
    }
}

/*
 * Calls del with the bound item's id; an id that is not a String makes the cast throw.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserAddressBookDriverListCompanionSetupClosure1x3x3x1x1x3(private val del: (id: String) -> Unit, private val item: UTSJSONObject): () -> Unit {
    override operator fun invoke() {
        del(item["id"] as String);
    }
}

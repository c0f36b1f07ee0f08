/*
 * Starts the list with a fresh ListRequest, whose data asks for page 1.
 */
package uni.UNI17A8DD4

internal class GenPagesUserAddressBookDriverListCompanionSetupClosure1x2(private val chong: ChongHelper): () -> Unit {
    override operator fun invoke() {
        chong.requestLists().start(ListRequest());
    }
}

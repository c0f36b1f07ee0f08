/*
 * Forwards a parameterless click to the captured jumpAdd callback.
 */
package uni.UNI17A8DD4

internal class GenPagesUserAddressBookContactsListCompanionSetupClosure1x3x4(
    private val jumpAdd: () -> Unit
) : () -> Unit {
    override fun invoke() {
        jumpAdd()
    }
}

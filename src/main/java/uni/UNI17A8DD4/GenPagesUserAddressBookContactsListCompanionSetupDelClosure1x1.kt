/*
 * Delete handler; it only opens a confirmation modal for the id, and nothing is deleted unless the
 * user confirms.
 */
package uni.UNI17A8DD4

class GenPagesUserAddressBookContactsListCompanionSetupDelClosure1x1(
  private val chong: ChongHelper
) : (String) -> Unit {
    override fun invoke(id: String) {
        this.chong.dialog().modal(DeleteConfirmDialog(this.chong, id));
    }
}

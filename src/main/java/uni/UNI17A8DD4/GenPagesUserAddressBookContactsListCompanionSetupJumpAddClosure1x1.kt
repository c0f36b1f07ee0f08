/*
 * Add button handler; it jumps to the control route with add parameters and a callback that sends
 * the list back to page 1.
 */
package uni.UNI17A8DD4

class GenPagesUserAddressBookContactsListCompanionSetupJumpAddClosure1x1(
  private val chong: ChongHelper
) : () -> Unit {
    override fun invoke() {
        this.chong.route().jump("control", AddAddressParams(), AddJumpCallbacks(this.chong));
    }
}

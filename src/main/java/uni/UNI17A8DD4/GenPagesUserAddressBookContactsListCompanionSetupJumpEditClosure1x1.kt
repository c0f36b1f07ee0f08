/*
 * Edit handler; it jumps to the control route with the tapped item as edit data and a callback
 * that requests page 1 of the list once the edit is done.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserAddressBookContactsListCompanionSetupJumpEditClosure1x1(
  private val chong: ChongHelper
) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        this.chong.route().jump("control", EditAddressParams(item), EditJumpCallbacks(this.chong));
    }
}

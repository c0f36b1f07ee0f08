/*
 * Focuses the name input only in add mode. The load closure must have set pageParam first, or the
 * !! throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserAddressBookDriverControlCompanionSetupClosure1x2(
    private val pageParam: AtomicReference<UTSJSONObject?>,
    private val chong: ChongHelper
) : () -> Unit {
    override fun invoke() {
        if (pageParam.get()!!.getString("type") == "add") {
            chong.callMethod("inputContactNameRef", "setFocus")
        }
    }
}

/*
 * Appends the name of every visited item, defaulting to an empty string, to the array in data,
 * which must already be set.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserAddressBookContactsControlCompanionSetupSelectUseOilLocationClosure1x1x2x1(private val data: AtomicReference<UTSArray<String>?>) : (UTSJSONObject, Number) -> Unit {

    override fun invoke(item: UTSJSONObject, index: Number) {
        data.get()!!.push(item.getString("name", ""))
    }
}

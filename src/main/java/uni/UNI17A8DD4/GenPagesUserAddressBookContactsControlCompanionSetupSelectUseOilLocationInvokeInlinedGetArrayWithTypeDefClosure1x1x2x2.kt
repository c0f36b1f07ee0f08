/*
 * Predicate that returns true when an item is not a UTSJSONObject; a null item also yields true.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

object GenPagesUserAddressBookContactsControlCompanionSetupSelectUseOilLocationInvokeInlinedGetArrayWithTypeDefClosure1x1x2x2 : (Any?) -> Boolean {

    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
}

/*
 * Predicate that returns true for any item that is not a String, including null.
 */
package uni.UNI17A8DD4

object GenPagesUserAddressBookContactsControlCompanionSetupSelectUseOilLocationInvokeInlinedGetArrayWithTypeDefClosure1x1x2x1 : (Any?) -> Boolean {

    override fun invoke(item: Any?): Boolean {
        return item !is String
    }
}

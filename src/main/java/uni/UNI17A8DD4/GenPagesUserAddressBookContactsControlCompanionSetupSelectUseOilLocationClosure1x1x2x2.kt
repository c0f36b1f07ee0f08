/*
 * Zero-argument callback whose only effect is the pickerSubmit call on chong's dialog helper.
 */
package uni.UNI17A8DD4

internal class GenPagesUserAddressBookContactsControlCompanionSetupSelectUseOilLocationClosure1x1x2x2(private val chong: ChongHelper) : () -> Unit {

    override fun invoke() {
        chong.dialog().pickerSubmit()
    }
}

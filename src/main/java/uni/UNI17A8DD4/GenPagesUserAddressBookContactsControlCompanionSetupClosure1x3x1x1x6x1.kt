/*
 * Zero-argument callback that forwards each call to the selectUseOilLocation function it was
 * given.
 */
package uni.UNI17A8DD4

internal class GenPagesUserAddressBookContactsControlCompanionSetupClosure1x3x1x1x6x1(
  private val selectUseOilLocation: () -> Unit
) : () -> Unit {
  override fun invoke() {
    selectUseOilLocation()
  }
}

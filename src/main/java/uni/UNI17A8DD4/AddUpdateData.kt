/*
 * Runs after an add to request page 1 of the shared list again.
 */
package uni.UNI17A8DD4

class AddUpdateData(
  private val chong: ChongHelper
) : () -> Unit {
    override fun invoke() {
        this.chong.requestLists().changePage(1)
    }
}

/*
 * Handles the delete modal's result; only a true result sends the delete request for the stored
 * id.
 */
package uni.UNI17A8DD4

class DeleteConfirmed(
  private val chong: ChongHelper,
  private val id: String
) : (Boolean) -> Unit {
    override fun invoke(res: Boolean) {
        if (res) {
            this.chong.request().main(DeleteRequest(this.id, this.chong))
        }
    }
}

/*
 * Success handler for deletion; it ignores the response and asks the shared list for page 1.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class DeleteSuccessReload(
  private val chong: ChongHelper
) : (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        this.chong.requestLists().changePage(1)
    }
}

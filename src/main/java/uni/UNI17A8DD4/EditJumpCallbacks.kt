/*
 * Callbacks for the edit jump; updateData sets the shared contact list back to page 1.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class EditJumpCallbacks(
  chong: ChongHelper
) : UTSJSONObject() {
    var updateData: () -> Unit = EditUpdateData(chong)
}

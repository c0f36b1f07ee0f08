/*
 * On success, emits updateData through chong's route helper, then leaves the page through
 * pageBack.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class ContactsSuccessCallback(private val chong: ChongHelper) : (UTSJSONObject) -> Unit {

    override fun invoke(res: UTSJSONObject) {
        chong.route().emit("updateData")
        chong.route().pageBack()
    }
}

/*
 * Route payload for the contacts list, with selectStatus starting false.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class ContactsSelectStatus : UTSJSONObject() {
    var selectStatus: Boolean = false
}

/*
 * Callback object for the add-route jump; updateData reloads the list starting from page one.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class AddRouteCallbacks : UTSJSONObject {
    var updateData: () -> Unit
    internal constructor(chong: ChongHelper) : super() {
        this.updateData = fun(){
            chong.requestLists().changePage(1)
        }
    }
}

/*
 * Opens the "control" route in add mode and passes an updateData callback that reloads the list
 * from page 1, so the new company appears.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserOrderOilUseCompanyListCompanionSetupJumpAddClosure1x1(private val chong: ChongHelper): () -> Unit {
    override operator fun invoke() {
        chong.route().jump("control", object : UTSJSONObject() {
            var type = "add"
        }, object : UTSJSONObject() {
            var updateData = fun(){
                chong.requestLists().changePage(1);
            }
        })
    }
}

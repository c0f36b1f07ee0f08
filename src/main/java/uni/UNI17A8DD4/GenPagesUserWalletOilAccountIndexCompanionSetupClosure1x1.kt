/*
 * On page load, tells the list helper from chong.requestLists() to start fetching page 1 of
 * "wallet.oilAccount/log", with the token flag set to true.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserWalletOilAccountIndexCompanionSetupClosure1x1 : Function1<OnLoadOptions, Unit> {
    val chong: ChongHelper
    constructor(chong: ChongHelper){
        this.chong = chong
    }
    override fun invoke(_options: OnLoadOptions) {
        this.chong.requestLists().start(object : UTSJSONObject() {
            var url = "wallet.oilAccount/log"
            var data = object : UTSJSONObject() {
                var page: Number = 1
            }
            var token = true
        })
    }
}

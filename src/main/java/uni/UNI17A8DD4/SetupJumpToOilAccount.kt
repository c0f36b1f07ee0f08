/*
 * Click handler for the second wallet card that routes to oil_account/index through chong's route
 * helper.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

internal class SetupJumpToOilAccount: Function0<Unit> {
    private var chong: ChongHelper
    constructor(chong: ChongHelper){
        this.chong = chong
    }
    override operator fun invoke() {
        unref(chong).route().jump("oil_account/index")
    }
}

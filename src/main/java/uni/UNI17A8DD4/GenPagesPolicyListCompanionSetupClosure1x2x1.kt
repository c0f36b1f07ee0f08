/*
 * Callback that unwraps the shared helper with unref and asks its list request for the next page
 * through loadMore.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

internal class GenPagesPolicyListCompanionSetupClosure1x2x1 : Function0<Unit> {
    private var chong: ChongHelper
    constructor(chong: ChongHelper) : super() {
        this.chong = chong
    }
    override fun invoke() {
        unref(this.chong).requestLists().loadMore()
    }
}

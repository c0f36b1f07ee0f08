/*
 * Calls loadMore on the list requester, unwrapping the helper with unref first.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

internal class GenPagesUserOrderOilUseFarmingListCompanionSetupClosure1x3x1(private val chong: ChongHelper): Function0<Unit> {
    override fun invoke(): Unit {
        unref(chong).requestLists().loadMore()
    }
}

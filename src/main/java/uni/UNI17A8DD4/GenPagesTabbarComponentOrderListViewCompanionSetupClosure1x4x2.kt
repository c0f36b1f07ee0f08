/*
 * onScrolltolower handler: reaching the list's bottom asks requestLists to load more.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

internal class GenPagesTabbarComponentOrderListViewCompanionSetupClosure1x4x2(private val chong: ChongHelper) : () -> Unit {
    override fun invoke() {
        unref(this.chong).requestLists().loadMore()
    }
}

/*
 * Asks chong's list request to load more; unref passes a non-ref value through unchanged.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

internal class GenPagesUserAddressBookDriverListCompanionSetupClosure1x3x1(private val chong: ChongHelper): () -> Unit {
    override operator fun invoke() {
        unref(chong).requestLists().loadMore();
    }
}

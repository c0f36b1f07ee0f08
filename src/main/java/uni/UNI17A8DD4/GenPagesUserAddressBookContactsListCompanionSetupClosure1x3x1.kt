package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.unref

// Loads the next page of the list.
internal class GenPagesUserAddressBookContactsListCompanionSetupClosure1x3x1 : () -> Unit {
    private var chong: ChongHelper
    constructor(chong: ChongHelper) {
        this.chong = chong
    }
    override fun invoke() {
        // unref returns a non-ref value unchanged, so chong works either way.
        unref(chong).requestLists().loadMore()
    }
}

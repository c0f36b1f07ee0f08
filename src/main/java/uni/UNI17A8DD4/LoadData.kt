/*
 * Reloads the order detail. Each call starts chong.requestPage() with a LoadDataOne built from the
 * current order id.
 */
package uni.UNI17A8DD4

import kotlin.jvm.internal.Ref

internal class LoadData : Function0<Unit> {
    private var chong: ChongHelper
    private var orderDetailId: Ref.ObjectRef<String>
    constructor(chong: ChongHelper, orderDetailId: Ref.ObjectRef<String>) : super() {
        this.chong = chong
        this.orderDetailId = orderDetailId
    }
    override operator fun invoke() {
        // A new options object is built on every call, so each reload picks up the ref's value at
        // that moment.
        this.chong.requestPage().start(LoadDataOne(this.orderDetailId, this.chong))
    }
}

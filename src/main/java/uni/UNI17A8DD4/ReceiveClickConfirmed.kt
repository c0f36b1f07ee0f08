/*
 * Handles the modal result. On true it sends a ReceiveClickInner through chong.request().main, and
 * any other answer sends no request.
 */
package uni.UNI17A8DD4

import kotlin.jvm.internal.Ref

internal class ReceiveClickConfirmed : Function1<Boolean, Unit> {
    private var chong: ChongHelper
    private var orderDetailId: Ref.ObjectRef<String>
    private var loadData: (() -> Unit)
    constructor(chong: ChongHelper, orderDetailId: Ref.ObjectRef<String>, loadData: (() -> Unit)) : super() {
        this.chong = chong
        this.orderDetailId = orderDetailId
        this.loadData = loadData
    }
    override operator fun invoke(ok: Boolean) {
        // Because ok is compared with true, a cancelled modal ends the flow here without touching
        // the order.
        if (ok == true) {
            this.chong.request().main(ReceiveClickInner(this.orderDetailId, this.loadData))
        }
    }
}

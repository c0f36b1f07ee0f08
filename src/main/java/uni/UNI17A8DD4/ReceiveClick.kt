/*
 * Starts the receive flow. A click opens a confirmation modal through chong.dialog(), and only a
 * confirmed answer sends the receive request and then calls loadData.
 */
package uni.UNI17A8DD4

import kotlin.jvm.internal.Ref

internal class ReceiveClick : Function0<Unit> {
    private var chong: ChongHelper
    private var orderDetailId: Ref.ObjectRef<String>
    private var loadData: (() -> Unit)
    constructor(chong: ChongHelper, orderDetailId: Ref.ObjectRef<String>, loadData: (() -> Unit)) : super() {
        this.chong = chong
        this.orderDetailId = orderDetailId
        this.loadData = loadData
    }
    override operator fun invoke() {
        this.chong.dialog().modal(ReceiveClickDialog(this.chong, this.orderDetailId, this.loadData))
    }
}

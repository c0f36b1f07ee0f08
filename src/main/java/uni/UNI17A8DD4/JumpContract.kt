/*
 * Converts a chosen contract type into a contract request. Each call builds a JumpContractOne from
 * the order id and the type, then hands it to chong.request().main.
 */
package uni.UNI17A8DD4

import kotlin.jvm.internal.Ref

internal class JumpContract : Function1<String, Unit> {
    private var chong: ChongHelper
    private var orderDetailId: Ref.ObjectRef<String>
    private var secretary: LibraryMain
    constructor(chong: ChongHelper, orderDetailId: Ref.ObjectRef<String>, secretary: LibraryMain) : super() {
        this.chong = chong
        this.orderDetailId = orderDetailId
        this.secretary = secretary
    }
    override operator fun invoke(type: String) {
        // The order id is read from the shared ref only when this runs, so the request uses the
        // ref's latest value.
        this.chong.request().main(JumpContractOne(this.orderDetailId, type, this.secretary))
    }
}

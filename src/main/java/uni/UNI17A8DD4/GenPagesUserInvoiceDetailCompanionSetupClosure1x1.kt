/*
 * A no-argument callback that, when run, passes a new InvoiceDetailRequest built from the same
 * helper to requestPage().start.
 */
package uni.UNI17A8DD4

internal class GenPagesUserInvoiceDetailCompanionSetupClosure1x1 : Function0<Unit> {
    internal val chong: ChongHelper;
    constructor(helper: ChongHelper) : super() {
        this.chong = helper
    }
    override operator fun invoke(): Unit {
        this.chong.requestPage().start(InvoiceDetailRequest(this.chong))
    }
}

/*
 * Wraps a stored jumpRelationOrder function as a Function0, so invoking this object simply calls
 * it with no arguments.
 */
package uni.UNI17A8DD4

internal class GenPagesUserInvoiceDetailCompanionSetupClosure1x2x1x1 : Function0<Unit> {
    internal val jumpRelationOrder: () -> Unit;
    constructor(jumpRelationOrder: () -> Unit) : super() {
        this.jumpRelationOrder = jumpRelationOrder
    }
    override operator fun invoke(): Unit {
        this.jumpRelationOrder()
    }
}

/*
 * Singleton no-argument callback whose invoke does nothing and returns Unit at once.
 */
package uni.UNI17A8DD4

internal object GenPagesUserInvoiceDetailCompanionSetupClosure1x2x1x2 : Function0<Unit> {
    override operator fun invoke(): Unit {}
}

/*
 * Opens the contract named by the fixed key oil_trade through jumpContract.
 */
package uni.UNI17A8DD4

internal class GenPagesUserOrderOilDetailCCompanionSetupClosure1x3x1x4(private val jumpContract: (contract: String) -> Unit) : Function0<Unit> {
    override fun invoke() {
        jumpContract.invoke("oil_trade");
    }
}

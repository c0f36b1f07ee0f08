/*
 * Forwards a no-argument call straight to loadData, adding no logic.
 */
package uni.UNI17A8DD4

internal class GenPagesUserOrderOilDetailCCompanionSetupClosure1x2(private val loadData: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        loadData.invoke();
    }
}

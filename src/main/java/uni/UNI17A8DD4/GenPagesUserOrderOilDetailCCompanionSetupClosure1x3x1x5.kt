/*
 * Passes a click straight through to viewOilTestReport, adding no logic.
 */
package uni.UNI17A8DD4

internal class GenPagesUserOrderOilDetailCCompanionSetupClosure1x3x1x5(private val viewOilTestReport: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        viewOilTestReport.invoke();
    }
}

/*
 * Wraps the page's loadData so it can be passed as a callback that takes no arguments.
 */
package uni.UNI17A8DD4

internal class GenPagesUserAuthDetailCompanionSetupClosure1x1(
    private val loadData: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        loadData();
    }
}

/*
 * Timer callback that reruns the supplied loadData function when it fires.
 */
package uni.UNI17A8DD4

internal class ReloadAfterDelay(
    private val loadData: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        loadData();
    }
}

/*
 * Reloads the order by calling loadData with isLoading set to false.
 */
package uni.UNI17A8DD4

internal class OnRefreshOrderAction(private val loadData: (Boolean) -> Unit) : () -> Unit {
    override operator fun invoke() {
        loadData(false)
    }
}

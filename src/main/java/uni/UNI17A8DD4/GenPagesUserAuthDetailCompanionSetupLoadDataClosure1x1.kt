/*
 * Reloads the page's auth detail by starting the helper's page request with a new DetailRequest.
 */
package uni.UNI17A8DD4

internal class GenPagesUserAuthDetailCompanionSetupLoadDataClosure1x1(
    private val chong: ChongHelper
) : Function0<Unit> {
    override fun invoke() {
        chong.requestPage().start(DetailRequest());
    }
}

/*
 * Runs the page's loadData with isRefresh false, the counterpart of SetupLoadDataTrue.
 */
package uni.UNI17A8DD4

internal class GenPagesUserWalletIndexCompanionSetupClosure1x1: Function0<Unit> {
    private var loadData: (isRefresh: Boolean) -> Unit
    constructor(loadData: (isRefresh: Boolean) -> Unit){
        this.loadData = loadData
    }
    override operator fun invoke() {
        return loadData(false)
    }
}

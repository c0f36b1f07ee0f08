/*
 * Calls the scroll view's refresherCancel method, and does nothing when pageScrollRef returns
 * null.
 */
package uni.UNI17A8DD4

internal class GenPagesUserWalletIndexCompanionSetupLoadDataCompleteClosure1x1x1x1: Function0<Unit> {
    private var chong: ChongHelper
    constructor(chong: ChongHelper){
        this.chong = chong
    }
    override operator fun invoke() {
        this.chong.pageScrollRef()?.`$callMethod`("refresherCancel")
    }
}

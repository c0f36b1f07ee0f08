/*
 * Ends a pull-down refresh by calling refresherCancel on the page scroll component. If
 * pageScrollRef returns null, nothing happens.
 */
package uni.UNI17A8DD4

internal class LoadDataOneComplete : Function0<Unit> {
    private var chong: ChongHelper
    constructor(chong: ChongHelper) : super() {
        this.chong = chong
    }
    override operator fun invoke() {
        val pageScroll = this.chong.pageScrollRef()
        pageScroll?.`$callMethod`(
            "refresherCancel"
        )
    }
}

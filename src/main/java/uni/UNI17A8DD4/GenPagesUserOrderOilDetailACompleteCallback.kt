/*
 * Completion hook that ends the page scroll's pull-down refresh when the scroll ref is present.
 */
package uni.UNI17A8DD4

internal class GenPagesUserOrderOilDetailACompleteCallback(val chong: ChongHelper): Function0<Unit> {
    override fun invoke() {
        this.chong.`pageScrollRef`()?.`$callMethod`("refresherCancel")
    }
}

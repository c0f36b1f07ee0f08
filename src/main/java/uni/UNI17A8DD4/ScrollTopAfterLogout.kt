/*
 * Calls scrollToTop on the page scroll ref when present, then emits a tab-bar change to index 0.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.`$emit`

internal class ScrollTopAfterLogout(
    private val chong: ChongHelper
) : () -> Unit {
    override fun invoke() {
        chong.pageScrollRef()?.`$callMethod`("scrollToTop")
        `$emit`("_system_index_tabbar_change", 0)
    }
}

/*
 * Slot function that forwards the list view's own header slot into the header row, wrapped in a
 * one-element array to match its return type.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ChongPageListViewSetupHeaderSlot (
    private val view: GenUniModulesChongHelperComponentsChongPageListViewChongPageListView
)
: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            renderSlot(view.`$slots`, "header")
        )
    }
}

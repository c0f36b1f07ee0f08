/*
 * Supplies the content of the empty-state row, rendering the given empty component only while the
 * view's emptyDataState is truthy.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ChongPageListViewSetupEmptySlot (
    private val view: GenUniModulesChongHelperComponentsChongPageListViewChongPageListView,
    private val emptyComponent: Any?
)
: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            if (isTrue(view.emptyDataState)) {
                createVNode(emptyComponent, utsMapOf("key" to 0))
            } else {
                // With no empty data, only a comment placeholder is returned, so the row can stay
                // shown while its content is blank.
                createCommentVNode("v-if", true)
            }
        )
    }
}

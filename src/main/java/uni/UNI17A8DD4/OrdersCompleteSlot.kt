/*
 * Fills the completed-orders pane with a list view whose status prop is complete. It is rendered
 * only while the shared load status object marks complete as truthy.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

@Suppress("USELESS_CAST")
internal class OrdersCompleteSlot(
    private val loadDataStatus: AtomicReference<io.dcloud.uniapp.vue.Ref<UTSJSONObject>?>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (isTrue(unref(loadDataStatus.get()).get("complete"))) {
                // The ref index 4 matches this pane's fifth place in the tab list. When the flag
                // is off, the comment node takes the list view's place.
                createVNode(unref(genPagesTabbarComponentOrderListViewClass), utsMapOf("key" to 0, "ref" to "listViewPageRef_4", "status" to "complete"), null, 512)
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}

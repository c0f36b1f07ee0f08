/*
 * Fills the awaiting-receipt pane with a list view whose status prop is wait_receive. It is shown
 * only while the shared load status object holds a truthy wait_receive entry.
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
internal class OrdersWaitReceiveSlot(
    private val loadDataStatus: AtomicReference<io.dcloud.uniapp.vue.Ref<UTSJSONObject>?>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (isTrue(unref(loadDataStatus.get()).get("wait_receive"))) {
                // The ref listViewPageRef_3 matches this pane's fourth place. Until the flag turns
                // truthy, the slot yields only a comment node and no list view.
                createVNode(unref(genPagesTabbarComponentOrderListViewClass), utsMapOf("key" to 0, "ref" to "listViewPageRef_3", "status" to "wait_receive"), null, 512)
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}

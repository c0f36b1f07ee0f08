/*
 * Builds the children of the order tab container: six tab panes, each with a title prop and a
 * default slot. Each slot's content comes from one of the order slot classes. All six slots
 * receive the same loadDataStatus holder, so a single status object decides which panes have a
 * list view mounted. The tab pane component arrives from the caller as an untyped value and is
 * used unchanged for every pane.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

@Suppress("USELESS_CAST")
internal class GenPagesTabbarOrderCompanionSetupClosure1x1x2(
    private val tabPaneComponent: Any?,
    private val loadDataStatus: AtomicReference<io.dcloud.uniapp.vue.Ref<UTSJSONObject>?>
) : Function0<UTSArray<Any>> {
    /**
     * The pane order matches the ref names the slots assign: all gets listViewPageRef_0, then
     * wait_pay 1, progress 2, wait_receive 3, complete 4 and cancel 5. If the panes are reordered
     * without renaming those refs, a ref's index no longer matches its tab's position.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                tabPaneComponent,
                utsMapOf("title" to "全部"),
                utsMapOf("default" to withSlotCtx(OrdersAllSlot(loadDataStatus)), "_" to 1)
            ),
            createVNode(
                tabPaneComponent,
                utsMapOf("title" to "待支付"),
                utsMapOf("default" to withSlotCtx(OrdersWaitPaySlot(loadDataStatus)), "_" to 1)
            ),
            createVNode(
                tabPaneComponent,
                utsMapOf("title" to "进行中"),
                utsMapOf("default" to withSlotCtx(OrdersProgressSlot(loadDataStatus)), "_" to 1)
            ),
            createVNode(
                tabPaneComponent,
                utsMapOf("title" to "待收货"),
                utsMapOf("default" to withSlotCtx(OrdersWaitReceiveSlot(loadDataStatus)), "_" to 1)
            ),
            createVNode(
                tabPaneComponent,
                utsMapOf("title" to "已完成"),
                utsMapOf("default" to withSlotCtx(OrdersCompleteSlot(loadDataStatus)), "_" to 1)
            ),
            createVNode(
                tabPaneComponent,
                utsMapOf("title" to "已取消"),
                utsMapOf("default" to withSlotCtx(OrdersCancelSlot(loadDataStatus)), "_" to 1)
            )
        )
    }
}

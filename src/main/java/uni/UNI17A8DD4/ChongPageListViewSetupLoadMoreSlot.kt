/*
 * Renders the load-more component inside its row and passes the view's current loadMoreState as
 * its status prop. The trailing status entry marks that prop as bound to changing data.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ChongPageListViewSetupLoadMoreSlot (
    private val loadMoreComponent: Any?,
    private val view: GenUniModulesChongHelperComponentsChongPageListViewChongPageListView
)
: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(loadMoreComponent, utsMapOf("status" to view.loadMoreState), null, 8, utsArrayOf(
                "status"
            ))
        )
    }
}

/*
 * Renders one list entry: for each item and index it creates a list-view item whose default slot
 * is an OilCompanyRowSlot, passing along the space, button and tag components and the onSelect
 * callback.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

internal class GenPagesUserOrderOilUseCompanyControlCompanionSetupClosure1x2x3x1 (
    private val listViewItemComponent: Any?,
    private val spaceComponent: Any?,
    private val buttonComponent: Any?,
    private val tagComponent: Any?,
    private val onSelect: (item: UTSJSONObject, index: Number) -> Unit
) : (UTSJSONObject, Number, Number?, Any?) -> Any? {
    override operator fun invoke(item: UTSJSONObject, index: Number, extraIndex: Number?, extra: Any?): Any? {
        // The index is the key, so entries are matched by position.
        return createVNode(listViewItemComponent, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(OilCompanyRowSlot(spaceComponent, buttonComponent, item, tagComponent, onSelect, index)), "_" to 2), 1024)
    }
}

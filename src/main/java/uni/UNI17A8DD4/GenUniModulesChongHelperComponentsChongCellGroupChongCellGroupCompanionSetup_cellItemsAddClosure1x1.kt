/*
 * Appends each item it receives to the list held in `cellItems`, in call order and without
 * checking for duplicates. The holder must already contain a list, or `!!` throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongCellGroupChongCellGroupCompanionSetup_cellItemsAddClosure1x1(
    private val cellItems: AtomicReference<UTSArray<VueComponent>?>
) : Function1<VueComponent, Unit> {
    override fun invoke(item: VueComponent) {
        cellItems.get()!!.push(item)
    }
}

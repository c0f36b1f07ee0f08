/*
 * A closure that fills a cell's shared attribute object with its title color and padding. When a
 * parent cell group is present, it marks the cell as grouped and takes border color, padding and
 * title color from the group's props, falling back to config defaults. It then registers the cell
 * with the group. State is shared through AtomicReferences, so the attribute, padding and isGroup
 * refs must hold values before invoke runs.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongCellChongCellCompanionSetupClosure1x1(private var attribute: AtomicReference<Ref<UTSJSONObject>?>, private var cell: GenUniModulesChongHelperComponentsChongCellChongCell, private var chongCellGroup: AtomicReference<VueComponent?>, private var isGroup: AtomicReference<Ref<Boolean>?>, private var padding: AtomicReference<ComputedRefImpl<String>?>, private var chong: ChongHelper) : () -> Unit {
    override fun invoke() {
        attribute.get()!!.value.set("titleColor", cell.titleColor)
        // The cell's own padding is written first; a group overwrites it further down.
        attribute.get()!!.value.set("padding", padding.get()!!.value)
        if (chongCellGroup.get() != null) {
            isGroup.get()!!.value = true
            val borderColor = computed(fun(): Any {
                return chong.helperConfig().getPropDefault(chongCellGroup.get()!!.`$props`.get("borderColor"), "cellGroup.borderColor") as Any
            })
            val fill = computed(fun(): Boolean {
                return chong.helperConfig().getPropDefault(cell.fill, "cellGroup.fill") as Boolean
            })
            // Replacing the reference means anyone reading this AtomicReference afterward sees the
            // group-derived padding.
            padding.set(computed(fun(): String {
                return chong.helperConfig().getPropDefault(chongCellGroup.get()!!.`$props`.get("padding"), "cellGroup.padding") as String
            }))
            val cellTitleColor = computed(fun(): Any {
                return chong.helperConfig().getPropDefault(chongCellGroup.get()!!.`$props`.get("cellTitleColor"), "cellGroup.cellTitleColor") as Any
            })
            attribute.get()!!.value.set("borderColor", borderColor.value)
            attribute.get()!!.value.set("padding", padding.get()!!.value)
            // An empty group title color keeps the cell's own title color.
            if (cellTitleColor.value != "") {
                attribute.get()!!.value.set("titleColor", cellTitleColor.value as String)
            }
            // Hands this cell's chong.instance to the group through its _cellItemsAdd method.
            chongCellGroup.get()!!.`$callMethod`("_cellItemsAdd", chong.instance)
        }
    }
}

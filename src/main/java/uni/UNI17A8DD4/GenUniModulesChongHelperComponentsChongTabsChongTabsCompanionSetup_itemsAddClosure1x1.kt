/*
 * Registers a pane and gives it a paneKey. An explicit key is kept, and otherwise the key is the
 * current pane count as a string. The pane is stored in paneItems, and the key is appended to
 * paneItemsIndex so swiper positions map to keys. The first pane becomes active when the parent
 * has set no modelValue.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetup_itemsAddClosure1x1 : Function1<UTSJSONObject, Unit> {
    private var paneItems: AtomicReference<Ref<UTSJSONObject>?>
    private var paneItemsIndex: AtomicReference<UTSArray<String>?>
    private var props: GenUniModulesChongHelperComponentsChongTabsChongTabs
    private var setActiveIndex: (String) -> Unit

    constructor(paneItems: AtomicReference<Ref<UTSJSONObject>?>, paneItemsIndex: AtomicReference<UTSArray<String>?>, props: GenUniModulesChongHelperComponentsChongTabsChongTabs, setActiveIndex: (String) -> Unit) : super() {
        this.paneItems = paneItems
        this.paneItemsIndex = paneItemsIndex
        this.props = props
        this.setActiveIndex = setActiveIndex
    }

    override fun invoke(item: UTSJSONObject) {
        val len = UTSJSONObject.keys(this.paneItems.get()!!.value).length
        var paneKey = item.getString("paneKey", "")
        // With two panes stored, a keyless third pane gets "2". A key already present replaces the
        // stored item but is appended to paneItemsIndex again.
        if (paneKey == "") {
            paneKey = "" + len.toString(10)
        }
        // The stored item carries its assigned key.
        item["paneKey"] = paneKey
        this.paneItems.get()!!.value.set(paneKey, item)
        this.paneItemsIndex.get()!!.push(paneKey)
        // Only the first pane added, and only when modelValue is "", triggers a selection.
        if (numberEquals(len, 0) && this.props.modelValue == "") {
            this.setActiveIndex(paneKey)
        }
    }
}

/*
 * Handles the end of a swiper animation. It turns the new page index into a pane key through
 * paneItemsIndex and looks up that pane in paneItems. Unless the event is a bounce at either end,
 * it scrolls the title bar to the matching cell, selects the pane, stores the index and emits
 * "change". The isTitleClick flag is cleared at the end of every call.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetupSwiperChangeClosure1x1 : Function1<UniSwiperAnimationFinishEvent, Unit> {
    private var paneItemsIndex: AtomicReference<UTSArray<String>?>
    private var paneItems: AtomicReference<Ref<UTSJSONObject>?>
    private var isTitleClick: AtomicReference<Ref<Boolean>?>
    private var swiperCurrentIndex: AtomicReference<Ref<Number>?>
    private var tabItemTotal: AtomicReference<Ref<Number>?>
    private var scrollViewLeft: AtomicReference<Ref<Number>?>
    private var chong: ChongHelper
    private var setActiveIndex: (String) -> Unit
    private var instance: ComponentInternalInstance

    constructor(paneItemsIndex: AtomicReference<UTSArray<String>?>, paneItems: AtomicReference<Ref<UTSJSONObject>?>, isTitleClick: AtomicReference<Ref<Boolean>?>, swiperCurrentIndex: AtomicReference<Ref<Number>?>, tabItemTotal: AtomicReference<Ref<Number>?>, scrollViewLeft: AtomicReference<Ref<Number>?>, chong: ChongHelper, setActiveIndex: (String) -> Unit, instance: ComponentInternalInstance) : super() {
        this.paneItemsIndex = paneItemsIndex
        this.paneItems = paneItems
        this.isTitleClick = isTitleClick
        this.swiperCurrentIndex = swiperCurrentIndex
        this.tabItemTotal = tabItemTotal
        this.scrollViewLeft = scrollViewLeft
        this.chong = chong
        this.setActiveIndex = setActiveIndex
        this.instance = instance
    }

    override fun invoke(e: UniSwiperAnimationFinishEvent) {
        val nowIndex = e.detail.current
        // Position to key follows the order in which panes were added.
        val itemKey = this.paneItemsIndex.get()!![nowIndex]
        val item = this.paneItems.get()!!.value[itemKey] as UTSJSONObject
        // Skips the update when the old and new index are both 0 or both the last page, unless a
        // title click caused the swipe. With tabItemTotal 4, old index 3 and new index 3, nothing
        // changes.
        if (this.isTitleClick.get()!!.value || !(numberEquals(nowIndex, 0) && numberEquals(this.swiperCurrentIndex.get()!!.value, 0) || numberEquals(nowIndex + 1, this.tabItemTotal.get()!!.value) && numberEquals(this.swiperCurrentIndex.get()!!.value, this.tabItemTotal.get()!!.value - 1))) {
            // Uses the "tabItemRef-<n>" cell from the render closure, falling back to 0 when that
            // ref is not found.
            this.scrollViewLeft.get()!!.value = this.chong.refsOfficial("tabItemRef-" + nowIndex.toString(10))?.offsetLeft ?: 0
            this.setActiveIndex(itemKey)
            this.swiperCurrentIndex.get()!!.value = nowIndex
            // The payload carries the pane title, or "" when it has none, and its key.
            this.instance.emit("change", UTSJSONObject(Map(utsArrayOf(
                    utsArrayOf("title", item.getString("title", "")),
                    utsArrayOf("paneKey", itemKey)
            ))))
        }
        // Resetting here means the next swipe is judged on its own, even when this one was
        // skipped.
        this.isTitleClick.get()!!.value = false
    }
}

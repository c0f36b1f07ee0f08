/*
 * Runs as the page's setup function: it takes the current component instance, builds helpers from
 * LibraryIndex, registers load and ready handlers, and returns the render closure. The load
 * handler and render closure get the same mask holder, so both see whatever value it holds.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import java.util.concurrent.atomic.AtomicReference

object GenPagesUserOrderOilUseFarmingListCompanionSetupClosure : (GenPagesUserOrderOilUseFarmingList) -> Any? {
    override fun invoke(__props: GenPagesUserOrderOilUseFarmingList): Any? {
        // Throws a NullPointerException when no component instance is current, so this must only
        // run during component setup.
        val __ins = getCurrentInstance()!!;
        val __renderer = __ins.proxy as GenPagesUserOrderOilUseFarmingList
        val _cache = __ins.renderCache
        val ablilty = LibraryIndex()
        val chong = ablilty.chong()
        val sec = ablilty.secretary()
        // Shared with the load handler and the render closure, which may replace it
        val mask = AtomicReference<Ref<Boolean>?>(ref(true))
        val onSelect = GenPagesUserOrderOilUseFarmingListCompanionSetupOnSelectClosure1x1
        val jumpAdd = GenPagesUserOrderOilUseFarmingListCompanionSetupJumpAddClosure1x1(chong)
        val jumpEdit = GenPagesUserOrderOilUseFarmingListCompanionSetupJumpEditClosure1x1(chong)
        val del = GenPagesUserOrderOilUseFarmingListCompanionSetupDelClosure1x1(chong)
        // The lifecycle handlers are registered here, during setup, before the render closure is
        // built and returned.
        onLoad(GenPagesUserOrderOilUseFarmingListCompanionSetupClosure1x1(chong, mask))
        onReady(GenPagesUserOrderOilUseFarmingListCompanionSetupClosure1x2(chong))
        return GenPagesUserOrderOilUseFarmingListCompanionSetupClosure1x3(chong, mask, onSelect, jumpEdit, del, jumpAdd)
    }
}

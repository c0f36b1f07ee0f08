/*
 * Forwards each scroll event. It stores the current scrollTop in the shared old-top ref, which the
 * scroll-to-top closure reads, then emits scroll with the same offset to the parent.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupScrollClosure1x1(private val scrollOldTop: AtomicReference<Ref<Number>?>, private val instance: ComponentInternalInstance) : (UniScrollEvent) -> Unit {
    override fun invoke(e: UniScrollEvent) {
        scrollOldTop.get()!!.value = e.detail.scrollTop
        instance.emit("scroll", e.detail.scrollTop as Number)
    }
}

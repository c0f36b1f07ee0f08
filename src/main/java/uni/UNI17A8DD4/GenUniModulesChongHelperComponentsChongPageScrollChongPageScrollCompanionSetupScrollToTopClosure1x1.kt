package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupScrollToTopClosure1x1(private val scrollTop: AtomicReference<Ref<Number>?>, private val scrollOldTop: AtomicReference<Ref<Number>?>) : () -> Unit {
    override fun invoke() {
        // Set scroll-top to the last known position first, then to 0 on the next tick
        scrollTop.get()!!.value = scrollOldTop.get()!!.value
        // If scroll-top already held 0, writing 0 again would not change it. Waiting a tick makes
        // this write a real change.
        nextTick({
            scrollTop.get()!!.value = 0
        })
    }
}

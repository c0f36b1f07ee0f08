/*
 * Re-emits the scroll-view's scrolltolower event unchanged to the parent component as
 * scrolltolower.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

class GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupScrolltolowerClosure1x1(private val instance: ComponentInternalInstance) : (UniScrollToLowerEvent) -> Unit {
    override fun invoke(e: UniScrollToLowerEvent) {
        instance.emit("scrolltolower", e)
    }
}

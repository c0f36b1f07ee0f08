/*
 * Runs when the scroll-view fires refresherrefresh. It marks the refresher triggered, sets the
 * in-progress text, then emits pulldown to the parent. Status stays true until the cancel or
 * restore closure sets it back to false.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollCompanionSetupRefresherrefreshClosure1x1(private val refresherStatus: AtomicReference<Ref<Boolean>?>, private val refresherText: AtomicReference<Ref<String>?>, private val instance: ComponentInternalInstance) : () -> Unit {
    override fun invoke() {
        refresherStatus.get()!!.value = true
        refresherText.get()!!.value = "刷新中"
        instance.emit("pulldown")
    }
}

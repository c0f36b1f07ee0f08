/*
 * Takes a string event and writes it into the active tab key ref, then stores the ref that
 * trySetRefValue returns back into the shared holder.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.trySetRefValue
import java.util.concurrent.atomic.AtomicReference

@Suppress("USELESS_CAST")
internal class GenPagesTabbarOrderCompanionSetupClosure1x1x1(
    private val tabsActiveKey: AtomicReference<io.dcloud.uniapp.vue.Ref<String>?>
) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        tabsActiveKey.set(trySetRefValue(tabsActiveKey.get(), `$event`))
    }
}

/*
 * Sets the refresher text to a fixed label while the user is pulling. The status is left
 * unchanged, so nothing is triggered yet.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongListViewChongListViewCompanionSetupRefresherpullingClosure1x1 : Function0<Unit> {
    val refresherText: AtomicReference<Ref<String>?>
    constructor(refresherText: AtomicReference<Ref<String>?>) : super() {
        this.refresherText = refresherText
    }
    override fun invoke() {
        refresherText.get()!!.value = "松开刷新"
    }
    }

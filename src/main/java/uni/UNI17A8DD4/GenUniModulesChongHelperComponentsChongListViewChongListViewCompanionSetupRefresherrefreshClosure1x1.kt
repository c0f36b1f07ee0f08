/*
 * Starts a refresh. It sets the status to true, which the render passes to refresher-triggered and
 * to the child's status, then sets the in-progress label. Finally it emits pulldown so the parent
 * can react.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongListViewChongListViewCompanionSetupRefresherrefreshClosure1x1 : Function0<Unit> {
    val refresherStatus: AtomicReference<Ref<Boolean>?>
    val refresherText: AtomicReference<Ref<String>?>
    val ins: ComponentInternalInstance
    constructor(refresherStatus: AtomicReference<Ref<Boolean>?>, refresherText: AtomicReference<Ref<String>?>, ins: ComponentInternalInstance) : super() {
        this.refresherStatus = refresherStatus
        this.refresherText = refresherText
        this.ins = ins
    }
    override fun invoke() {
        refresherStatus.get()!!.value = true
        refresherText.get()!!.value = "刷新中"
        // Emitted after both refs change, so a handler already sees the status as true.
        ins.emit("pulldown")
    }
    }

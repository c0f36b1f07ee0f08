/*
 * Returns the refresher to idle after the list-view restores, leaving empty text and a false
 * status. This matches the cancel handler, so both paths end in the same state.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongListViewChongListViewCompanionSetupRefresherrestoreClosure1x1 : Function0<Unit> {
    val refresherText: AtomicReference<Ref<String>?>
    val refresherStatus: AtomicReference<Ref<Boolean>?>
    constructor(refresherText: AtomicReference<Ref<String>?>, refresherStatus: AtomicReference<Ref<Boolean>?>) : super() {
        this.refresherText = refresherText
        this.refresherStatus = refresherStatus
    }
    /**
     * Both refs must be set; `!!` throws otherwise.
     */
    override fun invoke() {
        refresherText.get()!!.value = ""
        refresherStatus.get()!!.value = false
    }
    }

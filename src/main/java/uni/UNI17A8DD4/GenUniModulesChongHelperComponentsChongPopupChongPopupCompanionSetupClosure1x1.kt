package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import java.util.concurrent.atomic.AtomicReference

// Sets the box height on the next tick: the screen height in full screen, else the safe area's bottom.
internal class GenUniModulesChongHelperComponentsChongPopupChongPopupCompanionSetupClosure1x1(
	private val props: GenUniModulesChongHelperComponentsChongPopupChongPopup,
	private val boxHeight: AtomicReference<Ref<Number>?>,
	private val chong: ChongHelper
) : () -> Unit {

	override fun invoke() {
        // Runs on the next tick, after the current update. boxHeight must already hold a Ref by
        // then, or the !! throws.
        nextTick(fun() {
            if (props.fullScreen) {
                boxHeight.get()!!.value = chong.system().getWindowInfo("screenHeight") as Number
            } else {
                boxHeight.get()!!.value = chong.system().getWindowInfo("safeArea.bottom") as Number
            }
        }
        )
    }
}

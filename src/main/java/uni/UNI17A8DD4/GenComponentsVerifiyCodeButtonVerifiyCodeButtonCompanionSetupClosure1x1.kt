/*
 * Resets the countdown state: timeCount goes back to the seconds prop and the label to startText.
 * buttonText must already hold a Ref, or `!!` throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

internal class GenComponentsVerifiyCodeButtonVerifiyCodeButtonCompanionSetupClosure1x1 (
    private val timeCount: AtomicReference<Number?>,
    private val props: GenComponentsVerifiyCodeButtonVerifiyCodeButton,
    private val buttonText: AtomicReference<Ref<String>?>
) : Function0<Unit> {
    override fun invoke() {
        timeCount.set(props.seconds)
        buttonText.get()!!.value = props.startText
    }
}

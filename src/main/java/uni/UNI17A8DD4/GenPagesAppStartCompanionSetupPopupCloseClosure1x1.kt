/*
 * Defers enterHome to Vue's next tick; Closure1x6 binds this to the modal's onClose event.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.nextTick

internal class GenPagesAppStartCompanionSetupPopupCloseClosure1x1(private val enterHome: () -> Unit) : () -> Unit {
    override fun invoke() {
        val enterHome = enterHome
        run {
            nextTick({
                enterHome()
            })
        }
    }
}

package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.nextTick

// Starts or stops the loading animation on the next tick when the status changes
internal class GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleCompanionSetupClosure1x2(private val start: () -> Unit, private val stop: () -> Unit): (Boolean) -> Unit {
    /**
     * Deferring to the next tick lets the render after a status change finish before start or stop
     * runs.
     */
    override fun invoke(value: Boolean) {
    		(if (value) {
    				nextTick({
    					start()
    				})
    			} else {
    				nextTick({
    					stop()
    				})
    			})
    }
}

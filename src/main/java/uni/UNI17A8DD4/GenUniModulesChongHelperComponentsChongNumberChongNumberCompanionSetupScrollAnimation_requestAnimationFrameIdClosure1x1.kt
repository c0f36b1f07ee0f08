/*
 * Fires the frame callback once with currentTime plus timeToCall. Both are read from shared
 * AtomicReferences when it runs, not when it is built, and either being null makes !! throw.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.plus
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongNumberChongNumberCompanionSetupScrollAnimation_requestAnimationFrameIdClosure1x1 : () -> Unit {
    private val callback: (Number) -> Unit
    private val currentTime: AtomicReference<Number?>
    private val timeToCall: AtomicReference<Number?>
    
    constructor(callback: (Number) -> Unit, currentTime: AtomicReference<Number?>, timeToCall: AtomicReference<Number?>) : super() {
        this.callback = callback
        this.currentTime = currentTime
        this.timeToCall = timeToCall
    }
    
    override operator fun invoke() {
        callback(currentTime.get()!! + timeToCall.get()!!)
    }
}

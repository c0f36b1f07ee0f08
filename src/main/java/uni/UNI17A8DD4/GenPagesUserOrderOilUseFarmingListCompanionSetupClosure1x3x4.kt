/*
 * Wraps the jumpAdd callback as a Function0 whose invoke simply calls it once.
 */
package uni.UNI17A8DD4

import kotlin.Unit

internal class GenPagesUserOrderOilUseFarmingListCompanionSetupClosure1x3x4 : Function0<Unit> {
    private val jumpAdd: () -> Unit
    constructor(jumpAdd: () -> Unit) : super() {
        this.jumpAdd = jumpAdd
    }
    override fun invoke() {
        jumpAdd()
    }
}

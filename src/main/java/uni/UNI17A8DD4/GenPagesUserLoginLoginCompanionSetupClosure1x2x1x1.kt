/*
 * Wraps changePageType as a no-argument function, so it can be passed wherever a plain callback is
 * expected.
 */
package uni.UNI17A8DD4

internal class GenPagesUserLoginLoginCompanionSetupClosure1x2x1x1    (private val changePageType: () -> Unit) : Function0<Unit> {
    operator override fun invoke() {
        changePageType()
    }
}

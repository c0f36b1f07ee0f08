/*
 * A shared callback object whose invoke body does nothing at all.
 */
package uni.UNI17A8DD4

internal object GenPagesTabbarMyCompanionSetupClosure1x2 : () -> Unit {
    override fun invoke() {
    }
}

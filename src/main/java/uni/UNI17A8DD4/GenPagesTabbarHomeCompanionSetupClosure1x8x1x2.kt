/*
 * Another tap target on the home page that also calls selectArea.
 */
package uni.UNI17A8DD4

internal class GenPagesTabbarHomeCompanionSetupClosure1x8x1x2(
    private val selectArea: () -> Unit
) : () -> Unit {
    override fun invoke() {
        selectArea()
    }
}

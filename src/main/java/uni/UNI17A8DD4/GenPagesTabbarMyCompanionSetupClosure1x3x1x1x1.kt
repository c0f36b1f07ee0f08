/*
 * Captures an index and calls jump with it only when invoked.
 */
package uni.UNI17A8DD4

internal class GenPagesTabbarMyCompanionSetupClosure1x3x1x1x1(
    private val jump: (Number) -> Unit,
    private val index: Number
) : () -> Unit {
    override fun invoke() {
        jump(index)
    }
}

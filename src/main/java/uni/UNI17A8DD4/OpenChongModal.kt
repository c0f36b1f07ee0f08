/*
 * Calls open on the component registered under the ref chongModalRef.
 */
package uni.UNI17A8DD4

internal class OpenChongModal(
    private val chong: ChongHelper
) : Function0<Unit> {
    override fun invoke() {
        chong.callMethod("chongModalRef", "open")
    }
}

/*
 * Stateless singleton complete callback that does nothing.
 */
package uni.UNI17A8DD4

/**
 * 请求结束后的回调
 */
internal object ChongRequestMainCompleteCallbackClosure : () -> Unit {
    override fun invoke() {
    }
}

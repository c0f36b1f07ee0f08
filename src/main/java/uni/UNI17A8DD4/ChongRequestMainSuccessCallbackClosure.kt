package uni.UNI17A8DD4

/**
 * 成功后的回调
 *
 * @param res Any
 */
internal object ChongRequestMainSuccessCallbackClosure : (Any) -> Unit {
    /**
     * Empty body: res of any type is accepted and discarded with no effect.
     */
    override fun invoke(res: Any) {
    }
}

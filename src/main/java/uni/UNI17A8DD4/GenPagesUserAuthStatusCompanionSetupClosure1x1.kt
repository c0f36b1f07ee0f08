/*
 * On page load, copies the "type" and "fail_reason" route parameters (defaults -1 and an empty
 * string) into the shared refs the render closure reads; both refs must already be set, or get()!!
 * throws.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserAuthStatusCompanionSetupClosure1x1(
    private val type: AtomicReference<Ref<Number>?>,
    private val chong: ChongHelper,
    private val failReason: AtomicReference<Ref<String>?>
) : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        type.get()!!.value = (chong.route().getPageParam("type", -1, false) as Number)
        failReason.get()!!.value = (chong.route().getPageParam("fail_reason", "") as String)
    }
}

/*
 * On page load, stores the route's id parameter, with "0" passed as the second argument, into the
 * shared orderDetailId reference.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserOrderOilDetailCCompanionSetupClosure1x1(private val orderDetailId: AtomicReference<String?>, private val chong: ChongHelper) : Function1<OnLoadOptions, Unit> {
    override fun invoke(_options: OnLoadOptions) {
        orderDetailId.set(chong.route().getPageParam("id", "0") as String);
    }
}

/*
 * Reads the shared loading flag when the request ends, so a change made after the request started
 * still counts. With no helper on the request, hideLoading is skipped.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

/**
 * 请求（或上传）结束：关闭加载动画，全局结束钩子返回 true 时回调 complete
 */
internal class ChongRequestMainClosure10(
    private val loading: AtomicReference<Boolean?>,
    private val request: ChongRequest,
    private val completeHook: (UTSJSONObject) -> Boolean,
    private val param: UTSJSONObject,
    private val completeCallback: () -> Unit
) : (Any) -> Unit {
    override fun invoke(res: Any) {
        if (loading.get() == true) {
            request.`$c`?.dialog()?.hideLoading()
        }
        if (completeHook(param)) {
            completeCallback()
        }
    }
}

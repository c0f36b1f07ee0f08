/*
 * Handles the back key on the upgrade page. It reads is_force from the page-parameter ref,
 * treating a missing key as 0, and runs the cancel callback only when it equals 0. Both branches
 * return true.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

internal class BackPressHandler(
    private val pageParam: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>,
    private val onCancel: () -> Unit
) : Function1<OnBackPressOptions, Boolean> {
    override fun invoke(_options: OnBackPressOptions): Boolean {
        // 非强制更新时返回键执行取消；始终拦截返回
        if (numberEquals(pageParam.element.value.getNumber("is_force", 0), 0)) {
            onCancel()
        }
        return true
    }
}

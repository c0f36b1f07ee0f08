/*
 * Defers opening the modal until the next tick, after pending render updates are applied.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.nextTick

internal class OpenChongModalNextTick(
    private val chong: ChongHelper
) : Function0<Unit> {
    override fun invoke() {
        nextTick(OpenChongModal(chong)) // 打开弹窗
    }
}

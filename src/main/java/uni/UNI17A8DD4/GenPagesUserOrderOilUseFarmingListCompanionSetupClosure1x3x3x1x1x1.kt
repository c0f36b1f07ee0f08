/*
 * Binds one list item to the select handler, so a tap forwards that exact item.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserOrderOilUseFarmingListCompanionSetupClosure1x3x3x1x1x1(private val onSelect: (UTSJSONObject) -> Unit, private val item: UTSJSONObject): Function0<Unit> {
    override fun invoke(): Unit {
        onSelect(item)
    }
}

/*
 * Passes one item's id to the delete handler on tap; the cast throws unless id is a string.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserOrderOilUseFarmingListCompanionSetupClosure1x3x3x1x1x3(private val del: (String)->Unit, private val item: UTSJSONObject): Function0<Unit> {
    override fun invoke(): Unit {
        del(item.get("id") as String)
    }
}

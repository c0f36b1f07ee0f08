/*
 * Second click handler on the same item, forwarding to jumpDetail just like its sibling handler.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTabbarComponentOrderListViewCompanionSetupClosure1x4x3x2x1x2(
    private val jumpDetail: (item: UTSJSONObject) -> Unit,
    private val item: UTSJSONObject
) : () -> Unit {
    override fun invoke() {
        jumpDetail(item)
    }
}

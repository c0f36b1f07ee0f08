/*
 * Runs one animation-frame step of a friction-driven image pan: it reads the current friction
 * position, copies each axis that is a number into the item's offsets, and then restyles the item.
 */
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uts.NaN
import io.dcloud.uts.UTSNumber

/**
 * 把摩擦力计算的元素位置应用到样式
 */
class UniUniPreviewImageItemInitMethodsClosure6x3(
    val item: UniUniPreviewImageItem,
    val event: UniTouchEvent
) : Function0<Unit>
{
    override operator fun invoke()
    {
        val speed = item._friction.positionAtTime(null)
        // NaN on both axes means friction gives no position, so the pending frame request is
        // cancelled; the style update below still runs once more.
        if (UTSNumber.isNaN(speed.x) && UTSNumber.isNaN(speed.y))
        {
            cancelAnimationFrame(item.requestId)
        }

        // Each axis is checked separately, so a NaN on one axis leaves that offset at its previous
        // value.
        if (!UTSNumber.isNaN(speed.x))
        {
            item.imageLeft = speed.x
        }
        if (!UTSNumber.isNaN(speed.y))
        {
            item.imageTop = speed.y
        }

        item.updateStyle(event, NaN, NaN)
    }
}

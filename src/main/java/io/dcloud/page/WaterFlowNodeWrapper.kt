/*
 * Each method reads a water-flow layout value from the wrapped node when it is a
 * UniWaterFlowElementImpl that is not destroyed. Otherwise it falls back to the caller's current
 * value, to four zeros for padding, or to 0 for the scroll range.
 */
package io.dcloud.page

import io.dcloud.uniapp.runtime.IUniNativeElement
import io.dcloud.uniapp.runtime.UniWaterFlowElementImpl

/**
 * WaterFlow 节点包装
 */
class WaterFlowNodeWrapper(id: String, node: IUniNativeElement) : ElementBase(id, node) {
    /**
     * For example, resolveCrossAxisCount(2) on a destroyed or different node returns 2 unchanged.
     */
    fun resolveCrossAxisCount(current: Int): Int {
        val node = getNode()
        if (node !is UniWaterFlowElementImpl || node.isDestroy()) {
            return current
        }
        return node.getCrossAxisCount()
    }

    /**
     * The gap getters return pixel values from the node, or the caller's value on fallback.
     */
    fun resolveCrossAxisGap(current: Float): Float {
        val node = getNode()
        if (node !is UniWaterFlowElementImpl || node.isDestroy()) {
            return current
        }
        return node.getCrossAxisGapPx()
    }

    fun resolveMainAxisGap(current: Float): Float {
        val node = getNode()
        if (node !is UniWaterFlowElementImpl || node.isDestroy()) {
            return current
        }
        return node.getMainAxisGapPx()
    }

    fun getPadding(): FloatArray {
        val node = getNode()
        if (node !is UniWaterFlowElementImpl || node.isDestroy()) {
            // A new zero array is built on each call, so callers may modify it.
            return floatArrayOf(0f, 0f, 0f, 0f)
        }
        return node.getPadding()
    }

    /**
     * Returns 0 when there is no live water-flow node, so no scrolling range is reported.
     */
    fun getWaterFlowScrollRange(): Int {
        val node = getNode()
        if (node !is UniWaterFlowElementImpl || node.isDestroy()) {
            return 0
        }
        return node.getWaterFlowVerticalScrollRange()
    }
}

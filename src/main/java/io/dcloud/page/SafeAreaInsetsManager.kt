/*
 * Keeps the latest safe-area inset rectangle. When at least one listener is registered, it tells
 * each listener which edges changed, as a bitmask, together with the new rectangle.
 */
package io.dcloud.page

import android.graphics.RectF
import io.dcloud.uniapp.dom.UniCssSafeAreaInsetsLister

class SafeAreaInsetsManager {
    // 使用 RectF 代替 SafeAreaInsets
    var insetRect = RectF(0f, 0f, 0f, 0f)
        private set

    // 懒加载，只有在需要时才创建
    private val listeners by lazy { mutableListOf<UniCssSafeAreaInsetsLister>() }


    fun updateInsetRect(newInsetRect: RectF) {

        // listeners 为空时只更新 insetRect 后 return
        if (listeners.isEmpty()) {
            // With no listeners, no difference is computed and no one is notified.
            insetRect = newInsetRect
            return
        }

        // 变化位：上 1、右 2、下 4、左 8
        var diffBit = 0

        // For example, if top and bottom both change, diffBit = 1 | 4 = 5.
        if (insetRect.top != newInsetRect.top) diffBit = diffBit or 1
        if (insetRect.right != newInsetRect.right) diffBit = diffBit or 2
        if (insetRect.bottom != newInsetRect.bottom) diffBit =
            diffBit or 4
        if (insetRect.left != newInsetRect.left) diffBit = diffBit or 8

        // 更新 insetRect，有变化时才通知监听器
        insetRect = newInsetRect

        // An update with equal values on every edge still replaces insetRect but sends no
        // notification.
        if (diffBit != 0) {
            for (listener in listeners) {
                listener.OnApplyWindowInsetsListener(diffBit, insetRect)
            }
        }

    }

    /**
     * 添加监听器
     */
    fun addListener(listener: UniCssSafeAreaInsetsLister) {
        // Duplicates are ignored, so each listener gets one call per change.
        if (listeners.contains(listener)) {
            return
        }
        listeners.add(listener)
    }

    /**
     * 移除监听器
     */
    fun removeListener(listener: UniCssSafeAreaInsetsLister) {
        listeners.remove(listener)
    }

    /**
     * 清空所有监听器
     */
    fun clearListeners() {
        listeners.clear()
    }

    fun destroy() {
        clearListeners()
    }
}

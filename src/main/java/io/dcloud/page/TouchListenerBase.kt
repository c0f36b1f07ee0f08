/*
 * Records whether a touch began with the page already scrolled to the top. Subclasses override the
 * down and up hooks and read isDragging.
 */
package io.dcloud.page

import android.view.MotionEvent
import android.view.View
import com.scwang.smart.refresh.layout.SmartRefreshLayout

// 下拉刷新的触摸处理基类：按下时页面已在顶部才算开始下拉
open class TouchListenerBase(val page: View) {
    var isDragging: Boolean = false
        protected set

    open fun onTouchDown(event: MotionEvent?, refreshLayout: SmartRefreshLayout) {
        isDragging = !page.canScrollVertically(-1)
    }

    open fun onTouchUp(event: MotionEvent?, refreshLayout: SmartRefreshLayout) {
        isDragging = false
    }
}

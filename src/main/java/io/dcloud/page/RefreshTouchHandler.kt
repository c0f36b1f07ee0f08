/*
 * Keeps a drag inside a refresh layout from being taken over by an enclosing scroller. On touch
 * down, the base handler runs first; if it reports a drag, the nearest UniScrollerView ancestor is
 * told not to intercept further touches. Touch up is deliberately a no-op, so the base handler's
 * release handling is skipped.
 */
package io.dcloud.page

import android.view.MotionEvent
import android.view.View
import android.view.ViewParent
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import io.dcloud.uniapp.ui.view.scroller.UniScrollerView

class RefreshTouchHandler(page: View) : TouchListenerBase(page) {
    // Looks for a scroller one level further up on each step
    fun findScrollerParent(view: ViewParent?): ViewParent? {
        if (view is UniScrollerView) {
            return view
        }

        // A null view, or one without a parent, ends the search with null.
        return if (view?.parent != null) {
            this.findScrollerParent(view.parent)
        } else {
            null
        }
    }

    override fun onTouchDown(event: MotionEvent?, refreshLayout: SmartRefreshLayout) {
        super.onTouchDown(event, refreshLayout)
        // isDragging is read only after super.onTouchDown, so it reflects the state the base
        // handler just set.
        if (this.isDragging) {
            val scrollerParent = findScrollerParent(refreshLayout.parent)
            scrollerParent?.requestDisallowInterceptTouchEvent(true)
        }
    }

    override fun onTouchUp(event: MotionEvent?, refreshLayout: SmartRefreshLayout) {
    }
}

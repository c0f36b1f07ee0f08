// Plain stand-in for the uni-app x engine's page views, written from their callers (io.dcloud.page): the frame a
// page's content and navigation bar sit in (a ConstraintLayout), and the navigation bar with its title.
package io.dcloud.uniapp.appframe.ui

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.Window
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowCompat
import io.dcloud.uniapp.runtime.INavigationBar

open class PageFrameView(context: Context) : ConstraintLayout(context) {
    interface OnCreateNodeFinishListener {
        fun onFinish()
    }

    interface PageAnimationListener {
        fun onAnimationStart(animation: Animation?)
        fun onAnimationEnd(animation: Animation?)
    }

    /** Whether the page has been shown in this frame. */
    var shown = false
        private set

    fun onShowFinish() {
        shown = true
    }

    /** The page's nodes are made before its frame is shown (there is no separate DOM thread here): told at once. */
    fun setOnCreateNodeFinishListener(listener: OnCreateNodeFinishListener) = listener.onFinish()
}

open class NavigationBarView(context: Context, id: String, val appId: String, val pageId: String) : FrameLayout(context), INavigationBar {
    private val title = TextView(context)
    private val style = LinkedHashMap<String, Any?>()

    init {
        this.id = View.generateViewId()
        addView(title)
    }

    fun setStyle(style: MutableMap<String, Any?>) = setStyle(style, false)

    fun setStyle(style: Map<String, Any?>, update: Boolean) {
        if (!update) this.style.clear()
        this.style.putAll(style)
        title.text = getNavigationBarTitleText()
        title.setTextColor(if (getNavigationBarTextStyle() == "white") Color.WHITE else Color.BLACK)
        runCatching { setBackgroundColor(Color.parseColor(getNavigationBarBackgroundColor())) }
    }

    override fun getNavigationBarBackgroundColor(): String = style["navigationBarBackgroundColor"] as? String ?: "#F8F8F8"
    override fun getNavigationBarTextStyle(): String = style["navigationBarTextStyle"] as? String ?: "black"
    override fun getNavigationBarTitleText(): String = style["navigationBarTitleText"] as? String ?: ""
    override fun updateMultiWindowMode(isInMultiWindowMode: Boolean) {}

    companion object {
        /** Dark status-bar text for "black", light for "white". */
        fun setStatusBarStyle(window: Window, style: String) {
            WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = style != "white"
        }
    }
}

/*
 * Reads system bar sizes: the status bar height from the platform dimension resource, and whether
 * a navigation bar is shown from the decor view's root insets.
 */
package io.dcloud.page

import android.app.Activity
import android.content.Context
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

object ScreenUtils {
    // 状态栏高度（px）
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    // 当前窗口是否显示了导航栏
    fun hasNavigationBar(activity: Activity): Boolean {
        // Returns false while the view is not attached and no insets exist yet.
        val insets = ViewCompat.getRootWindowInsets(activity.window.decorView) ?: return false
        val bars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
        return bars.bottom > 0 || bars.left > 0 || bars.right > 0
    }
}

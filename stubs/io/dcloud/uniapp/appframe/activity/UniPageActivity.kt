// Plain stand-in for the uni-app x engine's page activity, written from its callers (io.dcloud.page): the Activity a
// page shows in, with its system bars, its orientation and the listeners told when it goes away unexpectedly.
package io.dcloud.uniapp.appframe.activity

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

open class UniPageActivity : Activity() {
    private val unexpectedListeners = ArrayList<() -> Unit>()

    fun registerActivityUnexpectedListener(listener: () -> Unit) {
        unexpectedListeners.add(listener)
    }

    override fun onDestroy() {
        if (!isFinishing) for (l in unexpectedListeners) l()
        unexpectedListeners.clear()
        super.onDestroy()
    }

    fun hideStatusBar(hide: Boolean) = bars(WindowInsetsCompat.Type.statusBars(), hide)

    fun hideBottomNavigationIndicator(hide: Boolean) = bars(WindowInsetsCompat.Type.navigationBars(), hide)

    private fun bars(types: Int, hide: Boolean) {
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        if (hide) controller.hide(types) else controller.show(types)
    }

    fun setPageActivityOrientation(orientation: String) {
        requestedOrientation = when (orientation) {
            "landscape" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            "auto" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR
            else -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }
}

/*
 * Holds app-level state for the native runtime: the app id from config, a page manager, a key
 * event helper, a fixed white navigation bar colour and a light theme default. On construction it
 * registers an activity lifecycle tracker with the Application, when the application context is
 * one, so the top activity can be read later.
 */
package io.dcloud.page

import android.app.Activity
import android.app.Application
import android.content.ContextWrapper
import android.graphics.Color
import android.os.Bundle
import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.appframe.IUniNativeApp
import io.dcloud.uniapp.appframe.KeyEventHelper
import io.dcloud.uniapp.appframe.UniPageManager

// 原生应用：应用配置、页面栈、按键事件，以及当前在最上面的 Activity
class NativeAppImpl(override val context: ContextWrapper, override val appConfig: AppConfig) : IUniNativeApp {
    /**
     * Tracks the most recently created or resumed activity. It is cleared only when that same
     * activity is destroyed, so it can still point at a paused or stopped one.
     */
    class ActivityManager : Application.ActivityLifecycleCallbacks {
        var topActivity: Activity? = null
            private set

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            topActivity = activity
        }

        override fun onActivityResumed(activity: Activity) {
            topActivity = activity
        }

        override fun onActivityDestroyed(activity: Activity) {
            if (topActivity == activity) {
                topActivity = null
            }
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    override val appid: String = appConfig.appid
    override val pageManager = UniPageManager()
    override val keyEventHelper = KeyEventHelper()
    override val navigationBarColor: Int = Color.WHITE
    override var osTheme: String = "light"
    val activityManager: ActivityManager? = ActivityManager()

    init {
        (context.applicationContext as? Application)?.registerActivityLifecycleCallbacks(activityManager)
    }
}

// Plain stand-ins for the uni-app x engine's utility objects, written from their callers (io.dcloud.page): value
// conversion, colours, system bars and window insets, view drawing, fonts, time traces, page and key event data,
// logging, build flags, files and the crash reporter (which here records what it would send and sends nothing).
package io.dcloud.uniapp.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.view.Window
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.appframe.NativeLoadFontFaceOptions
import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle
import io.dcloud.uniapp.runtime.UniPageEvent
import io.dcloud.uts.UTSJSONObject
import java.io.File
import java.io.FileOutputStream

object UniUtil {
    fun getBoolean(value: Any?, def: Boolean): Boolean = when (value) {
        is Boolean -> value
        is String -> if (value == "true") true else if (value == "false") false else def
        else -> def
    }

    fun getString(value: Any?): String? = value?.toString()
    fun getString(value: Any?, def: String?): String? = value?.toString() ?: def

    fun getLong(value: Any?, def: Long): Long = when (value) {
        is Number -> value.toLong()
        is String -> value.toLongOrNull() ?: def
        else -> def
    }

    /** dp → px. */
    fun value2px(value: Number): Float = value.toFloat() * UniSDKEngine.getScale()

    fun setNavigationBarStyle(window: Window, color: Int) {
        window.navigationBarColor = color
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightNavigationBars =
            ColorUtils.calculateLuminance(color or Color.BLACK) > 0.5
    }

    /** The window draws under the system bars; the navigation bar takes the given colour. */
    fun setImmersive(window: Window, navigationBarColor: Int) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = navigationBarColor
    }

    fun saveBitmapToFile(bitmap: Bitmap, path: String, recycle: Boolean) {
        val file = File(path)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        if (recycle) bitmap.recycle()
    }
}

object WindowInsetsManager {
    var hasDisplayCutout: Boolean = false
        private set
    val systemBarsRect = Rect()
    val displayCutoutRect = Rect()

    /** Reads the window's navigation mode (fullscreen, gesture_indicator or button) now and whenever its insets change. */
    fun updateNavigationMode(window: Window, page: IUniNativePage, callback: (String) -> Unit) {
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { _, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            systemBarsRect.set(bars.left, bars.top, bars.right, bars.bottom)
            val cutout = insets.displayCutout
            hasDisplayCutout = cutout != null
            if (cutout != null) displayCutoutRect.set(cutout.safeInsetLeft, cutout.safeInsetTop, cutout.safeInsetRight, cutout.safeInsetBottom)
            val navigation = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            val tappable = insets.getInsets(WindowInsetsCompat.Type.tappableElement()).bottom
            callback(if (navigation == 0) "fullscreen" else if (tappable == 0) "gesture_indicator" else "button")
            insets
        }
        ViewCompat.requestApplyInsets(window.decorView)
    }

    fun cancelContinuousOnApplyWindowInsetsListener(view: View?) {
        if (view != null) ViewCompat.setOnApplyWindowInsetsListener(view, null)
    }
}

/** A view's background with a colour per border edge. */
open class BorderDrawable(color: Int) : ColorDrawable(color) {
    private val borderColors = HashMap<FlexNodeStyle.Edge, Int>()

    fun getBackgroundColor(): Int = color
    fun setBackgroundColor(color: Int) { this.color = color }
    fun getBorderColor(edge: FlexNodeStyle.Edge): Int = borderColors[edge] ?: 0
    fun setBorderColor(edge: FlexNodeStyle.Edge, color: Int) {
        borderColors[edge] = color
        invalidateSelf()
    }
}

object ViewUtils {
    fun getBorderDrawable(view: View): BorderDrawable? = view.background as? BorderDrawable

    fun getNavigationBarHeight(activity: Activity, includeHidden: Boolean): Int {
        val insets = ViewCompat.getRootWindowInsets(activity.window.decorView)
        val type = WindowInsetsCompat.Type.navigationBars()
        val bars = if (insets == null) null else if (includeHidden) insets.getInsetsIgnoringVisibility(type) else insets.getInsets(type)
        return bars?.let { maxOf(it.bottom, it.left, it.right) } ?: 0
    }

    /** The view as drawn, from (offsetX, offsetY) to its end; null when nothing is left to draw. */
    fun takeScreenshot(view: View, offsetX: Int, offsetY: Int): Bitmap? {
        val width = view.width - offsetX
        val height = view.height - offsetY
        if (width <= 0 || height <= 0) return null
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.translate(-offsetX.toFloat(), -offsetY.toFloat())
        view.draw(canvas)
        return bitmap
    }
}

object ResourceUtils {
    /** A CSS colour (#rgb, #rrggbb, #rrggbbaa, a colour name); def when it is none. */
    fun getColor(value: String?, def: Int): Int {
        if (value.isNullOrBlank()) return def
        var s = value.trim()
        if (s.startsWith("#") && s.length == 4) s = "#" + s.substring(1).map { "$it$it" }.joinToString("")
        if (s.startsWith("#") && s.length == 9) s = "#" + s.substring(7) + s.substring(1, 7)
        return try { Color.parseColor(s) } catch (e: IllegalArgumentException) { def }
    }
}

object TypeFaceUtil {
    fun loadFontFaceImpl(options: NativeLoadFontFaceOptions, fonts: MutableMap<String, Any?>) {
        fonts[options.family] = Typeface.createFromFile(options.source)
    }
}

object AppTimeTrace {
    class PageTimeInfo {
        var startRenderTime: Long = 0
        var firstLayoutStartTime: Long = 0
        var firstPageBatchTime: Long = 0
        var firstPageRenderTime: Long = 0
        var firstRenderStartTime: Long = 0
        var pageBatchCount: Int = 0
        var pageBatchTime: Long = 0
        var pageRenderCount: Int = 0
        var pageRenderTime: Long = 0
    }

    class AppTimeInfo {
        private val pages = HashMap<String, PageTimeInfo>()
        fun getPageTimeInfo(pageId: String): PageTimeInfo = pages.getOrPut(pageId) { PageTimeInfo() }
        fun clearPageTimeInfo(pageId: String) { pages.remove(pageId) }
    }

    private val apps = HashMap<String, AppTimeInfo>()

    fun getAppTimeInfo(appId: String): AppTimeInfo = apps.getOrPut(appId) { AppTimeInfo() }
}

object EventDataHelper {
    fun getPageEventData(type: String): UniPageEvent = UniPageEvent(type)

    fun getKeyEventData(type: String, keyCode: Int): UTSJSONObject = UTSJSONObject(mapOf("type" to type, "keyCode" to keyCode))
}

object LogUtils {
    fun e(tag: String, msg: String) { Log.e(tag, msg) }
    fun d(tag: String, msg: String) { Log.d(tag, msg) }
    fun getStackTrace(e: Throwable): String = Log.getStackTraceString(e)
}

object APKConfig {
    @JvmField var DEBUG = false
    @JvmField var AUTO_TEST = false
}

object DHFile {
    fun readAll(file: File): ByteArray? = if (file.isFile) file.readBytes() else null
}

/** The engine's crash reporter. The stand-in reports nowhere: it keeps what it was given. */
object NativeCrashManager {
    val committed = ArrayList<Pair<String, File?>>()
    var nativeCrashWatched = false
        private set

    fun initNativeCrash(context: Context) { nativeCrashWatched = true }
    fun uploadNativeUncaughtException(context: Context) {}
    fun commitBaseUncatchInfo(context: Context, info: StringBuffer) { info.append("pn=").append(context.packageName) }
    fun commitErrorLog(log: String, file: File?) { committed.add(log to file) }
}

class SingleFunctionParser {
    interface FlatMapper<T> {
        fun map(raw: String?): T
    }
}

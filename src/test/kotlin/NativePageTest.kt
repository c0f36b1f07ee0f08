/*
 * Drives the io.dcloud.page classes directly on Robolectric, without a Session. One test builds a
 * native app and a page in a UniPageActivity, opens a dialog page on top of it, and checks the
 * event order of showing and closing. Another installs the crash handler, passes an exception to
 * it, and reads back the written log and the committed report. The third builds a styled spannable
 * for a text element with a child and lays it out at full width and then at half width.
 */
import android.graphics.Color
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import io.dcloud.page.CrashHandler
import io.dcloud.page.DialogNativePage
import io.dcloud.page.NativeAppImpl
import io.dcloud.page.TextLayoutBuilder
import io.dcloud.page.UniPage2
import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.appframe.UniAppManager
import io.dcloud.uniapp.appframe.activity.UniPageActivity
import io.dcloud.uniapp.appframe.ui.PageFrameView
import io.dcloud.uniapp.dom.flexbox.FlexMeasureMode
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniTextElementImpl
import io.dcloud.uniapp.util.NativeCrashManager
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import android.os.Looper
import java.io.File
import java.time.Duration

/** io.dcloud.page as the framework uses it: a page, a dialog page over it, the crash handler, text layout. */
@RunWith(RobolectricTestRunner::class)
class NativePageTest {
    @Test
    fun dialogPageShowsOverItsPageAndCloses() {
        val activity = Robolectric.buildActivity(UniPageActivity::class.java).setup().get()
        // The app is made current before any page is constructed with it.
        val app = NativeAppImpl(activity.application, AppConfig().apply { appid = "__UNI__TEST" })
        UniAppManager.setCurrentApp(app)
        val page = UniPage2(app, "pages/index/index", "page1", utsMapOf("navigationBarTitleText" to "首页"))
        page.setPageActivity(activity)
        // Each page gets its own PageFrameView container before its view is used or shown.
        page.onContainerCreated(PageFrameView(activity))
        activity.setContentView(page.getContainerView())
        page.show(null)
        assertEquals("首页", page.getNavigationBar()!!.getNavigationBarTitleText())
        // The title given in the page style must be readable both from the navigation bar and from
        // getPageStyle.
        assertEquals("首页", page.getPageStyle()["navigationBarTitleText"])

        // The dialog page is built with the first page as the page it sits over.
        val dialog = DialogNativePage(app, "pages/dialog/dialog", "dialog1", utsMapOf("navigationStyle" to "custom"), page, null)
        dialog.setPageActivity(activity)
        dialog.onContainerCreated(PageFrameView(activity))
        val seen = ArrayList<String>()
        dialog.addPageEventListener("onShow") { seen.add("onShow") }
        dialog.addPageEventListener("onUnload") { seen.add("onUnload") }
        dialog.show2(utsMapOf("animationType" to "slide-in-bottom"), { seen.add("shown") })
        // Idling the main looper for 300 ms runs the queued show work before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        // The popup is held in a local because pageDialog is cleared on close, and the test still
        // needs the popup to check isShowing afterwards.
        val popup = dialog.pageDialog!!
        assertTrue(popup.isShowing)
        assertEquals("dialog", dialog.getType())
        dialog.hide2(utsMapOf("animationType" to "auto"), { seen.add("closed") })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertFalse(popup.isShowing)
        assertNull(dialog.pageDialog)
        // The expected order is onShow before the show callback, and onUnload before the close
        // callback.
        assertEquals(listOf("onShow", "shown", "onUnload", "closed"), seen)
    }

    @Test
    fun crashHandlerWritesTheCrashLogAndReportsIt() {
        val activity = Robolectric.buildActivity(UniPageActivity::class.java).setup().get()
        // The previous default handler is restored in finally, so the crash handler installed here
        // does not stay in place for later tests.
        val before = Thread.getDefaultUncaughtExceptionHandler()
        try {
            CrashHandler.installCrashHandler(activity, AppConfig())
            assertTrue(CrashHandler.crashHandlerInstalled)
            // Calling the default handler directly hands it an exception as if uncaught, without
            // throwing anything in the test.
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("油价表为空"))
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
        // The handler must have written exactly one log file under uni-crash/java in the external
        // cache directory.
        val logs = File(activity.externalCacheDir, "uni-crash/java").listFiles()!!
        assertEquals(1, logs.size)
        assertTrue(logs[0].readText().contains("IllegalStateException: 油价表为空"))
        // single() requires exactly one committed pair of report text and log file.
        val (report, file) = NativeCrashManager.committed.single()
        assertTrue(report.contains("&etype=1&log=java.lang.IllegalStateException"))
        assertEquals(logs[0], file)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun styledTextIsLaidOut() {
        val node = PageNode("page1")
        val text = UniTextElementImpl(INodeData("t1", "text"), node).apply {
            // With decode set, &amp; becomes &, so the parent text "价格 & 数量" is seven characters
            // long.
            value = "价格 &amp; 数量"
            decode = true
            color = Color.RED
            mIsUnderlineTextDecorationSet = true
        }
        val unit = UniTextElementImpl(INodeData("t2", "text"), node).apply { value = "（元）"; color = Color.BLUE }
        text.children.add(unit)
        val spannable = TextLayoutBuilder.buildSpannable(text, text.value, true)
        // The child's text is appended after the parent's.
        assertEquals("价格 & 数量（元）", spannable.toString())
        val colours = spannable.getSpans(0, spannable.length, ForegroundColorSpan::class.java)
            .map { Triple(spannable.getSpanStart(it), spannable.getSpanEnd(it), it.foregroundColor) }.sortedBy { it.first }
        // Red spans 0 to 7, the parent's seven characters; blue spans 7 to 10, the child's three
        // characters "（元）".
        assertEquals(listOf(Triple(0, 7, Color.RED), Triple(7, 10, Color.BLUE)), colours)
        // Exactly one underline span is expected; its range is not checked.
        assertEquals(1, spannable.getSpans(0, spannable.length, UnderlineSpan::class.java).size)
        // At AT_MOST 1000 the whole text fits on one line.
        val layout = TextLayoutBuilder.createLayout(text, spannable, 1000f, FlexMeasureMode.AT_MOST)
        assertEquals(1, layout.lineCount)
        assertEquals("价格 & 数量（元）", layout.text.toString())
        text.lines = 1
        text.textOverflow = "ellipsis"
        // Half the measured width, EXACTLY, with one line and ellipsis, forces truncation, so the
        // text must end in … and be shorter than the spannable.
        val half = TextLayoutBuilder.createLayout(text, spannable, layout.width / 2f, FlexMeasureMode.EXACTLY)
        assertEquals(1, half.lineCount)
        assertTrue(half.text.toString(), half.text.startsWith("价格") && half.text.endsWith("…") && half.text.length < spannable.length)
    }
}

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The agreement's policy links open their articles as web pages (J3, J92); a failing request tells the user. */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    @Test
    fun policyLinksOpenTheirArticles() = Session().use { s ->
        s.tap("《隐私政策》")
        // The article opens as the web page route, whose screen starts with this header.
        assertTrue(s.screen().startsWith("== /pages/web/html =="))
        assertTrue(s.screen().contains("本政策说明示例应用如何收集"))
        s.back()
        // Going back returns to the agreement that holds the links.
        assertTrue(s.screen().contains("欢迎使用示例应用"))
        s.tap("《服务协议》")
        assertTrue(s.screen().contains("欢迎使用示例应用。您下单即表示同意"))
    }

    @Test
    fun webPageShowsItsHtmlUnderItsTitle() = Session().use { s ->
        s.tap("《服务协议》")
        val lines = s.screen().lines().map { it.trim() }
        // the head shows the article's title, then the HTML's heading and paragraphs, each a line; the page's
        // own style is not text
        assertTrue(lines.indexOf("服务协议") < lines.lastIndexOf("服务协议"))
        assertTrue(lines.contains("配送时间以双方确认为准，油品质量以检测报告为准。"))
        // The HTML's style rules must not appear as text.
        assertFalse(s.screen().contains("padding"))
    }

    @Test
    fun failedRequestTellsTheUserAndWorksAgainOnline() = Session().use { s ->
        s.network(false)
        s.tap("《隐私政策》")
        assertTrue(s.screen().contains("数据请求失败"))
        assertTrue(s.screen().contains("1、请检查您的网络是否通畅"))
        s.tap("知道了")
        // Dismissing the dialog removes its message from the screen.
        assertFalse(s.screen().contains("数据请求失败"))
        s.network(true)
        // A failed request leaves nothing stuck, so the same link works once the network is back.
        s.tap("《隐私政策》")
        assertTrue(s.screen().startsWith("== /pages/web/html =="))
    }
}

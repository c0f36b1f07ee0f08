import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The demo page: nothing navigates to it; a link into the app opens it. */
@RunWith(RobolectricTestRunner::class)
class DemoPageTest {
    @Test
    fun opensAndShowsItsComponents() = Session().use { s ->
        s.open("/pages/test/index")
        val screen = s.screen()
        listOf("我的导航栏", "[textarea 我是内容]", "我是标题", "qwqweqw", "qqqqq", "64654654654").forEach {
            // Each string must appear in the rendered screen text. The message names the one that
            // is missing.
            assertTrue(it, screen.contains(it))
        }
    }
}

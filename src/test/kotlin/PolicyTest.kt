import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 政策规则 (J90–J91): the list from the server, scrolled (the app gives it no pull-down refresher), and a row's article. */
@RunWith(RobolectricTestRunner::class)
class PolicyTest {
    @Test
    fun listsThePoliciesAndOpensOne() = Session().use { s ->
        s.signUp("13800000041")
        s.tap("政策规则")
        assertTrue(s.screen().contains("柴油配送安全管理规定"))
        // Scrolling to the bottom brings the later policy into the screen.
        s.bottom()
        assertTrue(s.screen().contains("发票开具规则"))
        s.tap("发票开具规则")
        // The article opens in the web page, not in a native one.
        assertTrue(s.notes.last().contains("navigateTo /pages/web/html"))
        assertTrue(s.screen().contains("发票开具规则"))
    }
}

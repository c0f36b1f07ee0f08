import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tab bar (J4): 下单 at once; 订单 and 我的 ask a logged-out user to log in and stay on 下单. */
@RunWith(RobolectricTestRunner::class)
class TabbarTest {
    @Test
    fun ordersAndMyNeedALogin() = Session().use { s ->
        s.tap("同意")
        s.pass(2000)
        assertTrue(s.screen().contains("立即下单"))
        for (tab in listOf("订单", "我的")) {
            s.tap(tab)
            assertTrue(s.notes.last().contains("navigateTo /pages/user/login/login"))
            // Back from login leaves 下单 in view with its tab icon focused.
            s.back()
            assertTrue(s.screen().contains("立即下单"))
            assertTrue(s.screen().contains("icon-1-focus.png"))
        }
    }

    @Test
    fun afterLoginTheTabsSwitch() = Session().use { s ->
        s.signUp("13800000011")
        // Sign-up ends on 我的, whose page shows 个人中心.
        assertTrue(s.screen().contains("个人中心"))
        s.tap("订单")
        assertTrue(s.screen().contains("我的订单"))
        assertFalse(s.screen().contains("个人中心"))
        s.tap("下单")
        assertTrue(s.screen().contains("立即下单"))
    }
}

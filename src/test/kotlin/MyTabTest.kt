/*
 * Checks the 我的 tab for a freshly signed-up user: the masked mobile, role and version in the
 * header, where each row leads, 实名认证, 联系我们 and logout. Row destinations are read from the
 * navigation notes. Logout is checked on screen and by the server's token map becoming empty.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 我的 tab (J19–J31): the header, each row's page, 实名认证 by the server's answer, 联系我们, 退出登录. */
@RunWith(RobolectricTestRunner::class)
class MyTabTest {
    @Test
    fun headerShowsTheMaskedMobileAndTheVersion() = Session().use { s ->
        s.signUp("13800000031")
        assertTrue(s.screen().contains("138****0031"))
        assertTrue(s.screen().contains("普通用户"))
        assertTrue(s.screen().contains("Version 1.0.45"))
    }

    @Test
    fun eachRowOpensItsPage() = Session().use { s ->
        s.signUp("13800000032")
        // Each row label maps to the page path that a note must contain after tapping it.
        val rows = mapOf(
            "我的钱包" to "/pages/user/wallet/index", "司机通讯录" to "/pages/user/address_book/driver/list",
            "联系人通讯录" to "/pages/user/address_book/contacts/list", "我的公司" to "/pages/user/order/oil_use/company/list",
            "我的农耕机械" to "/pages/user/order/oil_use/farming/list", "发票服务" to "/pages/user/invoice/list",
            "账号注销" to "/pages/user/account/logout", "政策规则" to "/pages/policy/list"
        )
        for ((row, page) in rows) {
            s.tap(row)
            assertTrue(row, s.notes.any { it.contains(page) })
            // Back is pressed only when that page's own screen is on top, so a row that did not
            // open it is not followed by an extra back from the tab itself.
            if (s.app.screen().startsWith("== $page")) s.back()
        }
    }

    @Test
    fun verificationFollowsTheServersAnswer() = Session().use { s ->
        s.signUp("13800000033")
        s.tap("实名认证")
        assertTrue(s.notes.last().contains("/pages/user/auth/control"))
    }

    @Test
    fun contactUsOpensItsArticle() = Session().use { s ->
        s.signUp("13800000034")
        s.tap("联系我们")
        assertTrue(s.notes.last().contains("navigateTo /pages/web/html"))
        assertTrue(s.screen().contains("联系我们"))
    }

    @Test
    fun logoutEndsTheTokenAndReturnsToTheOrderForm() = Session().use { s ->
        s.signUp("13800000035")
        s.tap("退出登录")
        assertTrue(s.screen().contains("确定退出登录吗？"))
        s.tap("确定", 2)
        assertTrue(s.screen().contains("立即下单"))
        // Logging out must remove the token on the server as well, leaving zero tokens.
        assertEquals(0, s.server.tokens.size)
        s.tap("我的")
        // Signed out again, 我的 sends the user to the login page.
        assertTrue(s.notes.last().contains("navigateTo /pages/user/login/login"))
    }
}

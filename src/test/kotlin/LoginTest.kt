/*
 * Drives the login and register page from a fresh app. toLogin accepts the opening prompt, waits,
 * and opens 我的, which shows 用户登录 while no one is signed in. Codes are read from the server's
 * lastSms. A wrong code is picked as 111111 or 222222, whichever differs from the real one. One
 * test restarts the app to show that the signed-in user survives.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login page (J32–J37): the code, register, log in, the two agreements; the user is kept across a restart. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private fun Session.toLogin() {
        tap("同意")
        pass(2000)
        tap("我的")
    }

    @Test
    fun theCodeNeedsAGoodMobile() = Session().use { s ->
        s.toLogin()
        s.type("手机号", "1380000")
        s.tap("获取验证码")
        assertEquals("[toast] 请输入正确的手机号", s.notes.last())
        // The request is repeated on the 注册 form with a good number; its sms note must carry six
        // digits and start a 60 s countdown.
        s.tap("注册")
        s.type("手机号", "13800000021")
        s.tap("获取验证码")
        assertTrue(s.notes.last().matches(Regex("\\[sms to 13800000021] 验证码 \\d{6}")))
        assertTrue(s.screen().contains("60秒重新获取"))
        // After 60000 ms the countdown is over and the button offers 重新获取 again.
        s.pass(60000)
        assertTrue(s.screen().contains("重新获取"))
    }

    @Test
    fun registerLogsInAndTheUserIsKept() = Session().use { s ->
        s.signUp("13800000022")
        assertTrue(s.screen().contains("138****0022"))
        assertTrue(s.screen().contains("普通用户"))
        // After the restart and a 2000 ms wait, 我的 must still show the masked mobile without a new
        // login.
        s.restart()
        s.pass(2000)
        s.tap("我的")
        assertTrue(s.screen().contains("138****0022"))
    }

    @Test
    fun loginWantsTheAgreementAndTheRightCode() = Session().use { s ->
        s.signUp("13800000023")
        s.tap("退出登录")
        s.tap("确定", 2)
        s.tap("我的")
        assertTrue(s.screen().contains("用户登录"))
        s.type("手机号", "13800000023")
        s.tap("获取验证码")
        val code = s.server.lastSms!!
        // The wrong code never equals the sent one: a sent 111111 is answered with 222222, and
        // anything else with 111111.
        s.type("验证码", if (code == "111111") "222222" else "111111")
        s.tap("登录")
        // The agreement tick is checked before the code, so this toast comes even though the code
        // is wrong.
        assertEquals("[toast] 请勾选《隐私协议》和《服务协议》", s.notes.last())
        s.tap("我已阅读")
        // the form's own rule (digits only) stops a code with letters before the server is asked
        s.type("验证码", "12ab56")
        s.tap("登录")
        assertTrue(s.screen(), s.screen().contains("只能为数字整数"))
        assertFalse(s.screen().contains("验证码错误"))
        s.type("验证码", if (code == "111111") "222222" else "111111")
        s.tap("登录")
        // A digits-only wrong code gets past the form and is rejected with 验证码错误, which 确定
        // dismisses.
        assertTrue(s.screen().contains("验证码错误"))
        s.tap("确定")
        s.type("验证码", code)
        s.tap("登录")
        // A good login returns to the tab bar index page.
        assertTrue(s.notes.last().contains("navigateBack /pages/tabbar/index"))
        s.tap("我的")
        assertTrue(s.screen().contains("138****0023"))
    }

    @Test
    fun switchesBetweenLoginAndRegister() = Session().use { s ->
        s.toLogin()
        assertTrue(s.screen().contains("用户登录"))
        s.tap("注册")
        assertTrue(s.screen().contains("用户注册"))
        // The 注册成功后将自动登录 hint belongs only to the register form and must vanish on switching back.
        assertTrue(s.screen().contains("注册成功后将自动登录"))
        s.tap("登录")
        assertTrue(s.screen().contains("用户登录"))
        assertFalse(s.screen().contains("注册成功后将自动登录"))
    }

    @Test
    fun theAgreementsOpenAsWebPages() = Session().use { s ->
        s.toLogin()
        s.tap("《隐私协议》")
        assertTrue(s.notes.last().contains("navigateTo /pages/web/html"))
        assertTrue(s.screen().contains("隐私政策"))
        s.back()
        s.tap("《服务协议》")
        assertTrue(s.screen().contains("服务协议"))
    }

    @Test
    fun theWelcomePageLeadsToLoginAndRegister() = Session().use { s ->
        s.tap("同意")
        s.pass(2000)
        s.open("/pages/user/login/index")
        s.tap("注册")
        assertTrue(s.screen().contains("用户注册"))
        s.back()
        s.tap("登录")
        assertTrue(s.screen().contains("用户登录"))
    }
}

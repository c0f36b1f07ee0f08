/*
 * Robolectric tests of account deletion, driven through Session. The first walks the whole flow of
 * notice, ten-second wait, SMS code and confirmations, then checks the user lands on the home tab
 * and the number is no longer registered. The second checks that a five-digit code or a wrong
 * six-digit code never deletes the account.
 */
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 账号注销 from the 我的 tab (J29, J38–J40). */
@RunWith(RobolectricTestRunner::class)
class AccountLogoutTest {
    @Test
    fun deletesTheAccountAfterTheNoticesAndTheCode() = Session().use { s ->
        s.signUp("13800000001")
        s.tap("账号注销")
        assertTrue(s.screen().contains("我确定要注销本账号（10s）"))
        s.tap("我确定要注销本账号")
        assertTrue(s.screen().contains("注销账号将会永久地删除您的账号和数据。"))
        // Lets 10000 ms pass so the countdown shown on the button runs out before the second tap.
        s.pass(10000)
        s.tap("我确定要注销本账号")
        s.tap("获取验证码")
        // Uses the code the fake server last sent by SMS; !! fails the test if none was sent.
        s.type("请输入验证码", s.server.lastSms!!)
        s.tap("提交账号注销操作")
        s.tap("确定", 2)
        s.tap("确定")
        assertTrue(s.notes.last().contains("redirectTo /pages/tabbar/index"))
        assertTrue(s.screen().contains("立即下单"))
        s.tap("我的")
        s.type("手机号", "13800000001")
        s.tap("获取验证码")
        assertTrue(s.screen().contains("该手机号尚未注册，请先注册"))
    }

    @Test
    fun onlyTheRightSixDigitCodeDeletes() = Session().use { s ->
        s.signUp("13800000002")
        s.tap("账号注销")
        s.pass(10000)
        s.tap("我确定要注销本账号")
        s.type("请输入验证码", "12345")
        s.tap("提交账号注销操作")
        assertTrue(s.notes.last().contains("请输入正确的验证码"))
        s.tap("获取验证码")
        // Picks whichever of two fixed codes differs from the one sent, so the entered code is
        // always wrong.
        s.type("请输入验证码", if (s.server.lastSms == "123456") "654321" else "123456")
        s.tap("提交账号注销操作")
        s.tap("确定", 2)
        assertTrue(s.screen().contains("验证码错误或已失效"))
        assertFalse(s.screen().contains("账号注销成功"))
    }
}

/*
 * Drives the app through a Session to check 我的钱包. In the first test a new user sees two zero
 * balances, and a staff top-up followed by a pull refresh changes one of them. In the second, a
 * company user tops up 1000 and pays an order from 平台储油户, and the oil account's bill then lists
 * both entries.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 我的钱包 from the 我的 tab: the two balances (J88) and the oil account's bill (J89). */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    @Test
    fun showsBothBalancesAndRefreshesOnPull() = Session().use { s ->
        s.signUp("13800000021")
        s.tap("我的钱包")
        assertTrue(s.screen().contains("基本户"))
        // Counts the lines that hold only 0.00, one for each balance; the added newline lets the
        // last line of the screen match as well.
        assertEquals(2, Regex("\\n\\s*0\\.00\\n").findAll(s.screen() + "\n").count())
        s.staff("topup 13800000021 500")
        s.pull()
        s.pass(1000)
        assertTrue(s.screen().contains("500.00"))
    }

    @Test
    fun theOilAccountBillListsATopUpAndAPayment() = Session().use { s ->
        val o = s.server.placeOrder(s.signIn("13800000022", company = true))
        s.staff("topup 13800000022 1000")
        s.tap("订单")
        s.tap(o.number)
        s.tap("支付订单")
        s.tap("平台储油户")
        s.tap("确认支付")
        s.back()
        s.back()
        s.tap("我的")
        s.tap("我的钱包")
        // 848.00 is the 1000.00 top-up less the 152.00 payment that the bill lists below.
        assertTrue(s.screen().contains("848.00"))
        s.tap("储油户")
        val bill = s.screen()
        assertTrue(bill.contains("账单"))
        assertTrue(bill.contains("储油户充值") && bill.contains("+1000.00"))
        assertTrue(bill.contains("-152.00"))
    }
}

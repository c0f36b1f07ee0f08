/*
 * Exercises the payment sheet on an order's detail page end to end: each test signs in, places an
 * unpaid order on the server, opens it from 订单 and picks a way to pay, then checks the screen,
 * notes, phone state and the order's status. pay wraps that opening sequence; onDetailB reads the
 * last navigation note to tell whether a finished payment moved the app to detail_b. Payments that
 * finish outside the app are completed with staff("paid") before 已完成支付 is tapped.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Order

/** 支付订单 on detail_a (J63): each way to pay, 已完成支付 / 取消支付 (J64), 复制链接 and 保存图片 (J65). */
@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    /** Signs in, opens the user's new unpaid order and picks [method] on the payment sheet, confirming it. */
    private fun Session.pay(method: String, company: Boolean = false): Order {
        val o = server.placeOrder(signIn("13800000001", company))
        tap("订单")
        tap(o.number)
        tap("支付订单")
        tap(method)
        // 确认支付 is tapped only when the confirm dialog's warning text is on the screen.
        if (screen().contains("请确保与配送司机沟通订单所有信息，支付后无法取消订单")) tap("确认支付")
        return o
    }

    private fun Session.onDetailB() = notes.last { it.startsWith("[navigate") } == "[navigateTo /pages/user/order/oil/detail_b]"

    @Test
    fun theSheetOffersTheCompanyItsBankAccount() = Session().use { s ->
        s.server.placeOrder(s.signIn("13800000001"))
        s.tap("订单")
        s.tap("YD")
        s.tap("支付订单")
        assertTrue(s.screen().contains("农行App") && s.screen().contains("微信") && s.screen().contains("支付宝"))
        assertFalse(s.screen().contains("农行公户"))
        // A second, independent session with a company-verified user sees the company options
        // instead of the personal ones.
        Session().use { c ->
            c.server.placeOrder(c.signIn("13800000002", company = true))
            c.tap("订单")
            c.tap("YD")
            c.tap("支付订单")
            assertTrue(c.screen().contains("农行公户") && c.screen().contains("平台储油户"))
            assertFalse(c.screen().contains("农行App"))
        }
    }

    @Test
    fun oilAccountTooSmallThenToppedUp() = Session().use { s ->
        val o = s.pay("平台储油户")
        assertEquals("[toast] 订单支付未完成，请完成支付后继续订单操作", s.notes.last())
        assertEquals(Order.WAIT_PAY, o.status)
        s.server.staff("topup 13800000001 1000")
        s.pass(1000)
        s.tap("支付订单")
        s.tap("平台储油户")
        s.tap("确认支付")
        assertTrue(s.onDetailB())
        assertEquals(Order.PAID, o.status)
        assertTrue(s.screen().contains("已支付"))
    }

    @Test
    fun abcAppNotInstalled() = Session().use { s ->
        s.pay("农行App")
        assertTrue(s.screen().contains("您没有安装[中国农业银行]App"))
        // Without the bank app, no payment is started on the server.
        assertTrue(s.server.payments.isEmpty())
    }

    @Test
    fun abcAppInstalledByTheTestThenPaidAfterTheNotice() = Session().use { s ->
        s.inside("uni.UNI17A8DD4.BankAbcProbe", "install")
        val o = s.pay("农行App")
        assertTrue(s.screen().contains("请确认是否完成支付"))
        // The same probe, run with from_bankabc=ok, returns the requests the app sent to the bank
        // app; the only one names the order number.
        val started = s.inside("uni.UNI17A8DD4.BankAbcProbe", "from_bankabc=ok") as List<*>
        assertTrue(started.single().toString().startsWith("abc-pay-client uni.UNI17A8DD4 pay ABC" + o.number))
        s.pass(1000)
        s.tap("已完成支付")
        // Before the provider's notice, 已完成支付 only shows the unfinished-payment toast.
        assertEquals("[toast] 订单支付未完成，请完成支付后继续订单操作", s.notes.last())
        s.server.staff("paid")
        s.pass(1000)
        s.tap("已完成支付")
        assertTrue(s.onDetailB())
    }

    @Test
    fun qrCodeOfThePaymentUrlSavedToTheAlbum() = Session().use { s ->
        val o = s.pay("微信")
        s.pass(1000)
        assertTrue(s.screen().contains("请前往微信扫码支付"))
        assertTrue(s.screen().contains("[image https://api2.example/pay/${o.number}-"))
        s.tap("保存图片")
        assertEquals("[toast] 保存成功", s.notes.last())
        // The album entry is a path, and its file's text contains the order number.
        assertTrue(java.io.File(s.phone.album.single()).readText().contains(o.number))
        s.tap("取消支付")
        assertFalse(s.screen().contains("请前往微信扫码支付"))
        // 取消支付 closes the QR view without a toast.
        assertFalse(s.notes.last().startsWith("[toast]"))
        s.pass(1000)
        s.tap("支付订单")
        s.tap("支付宝")
        s.tap("确认支付")
        assertTrue(s.screen().contains("请前往支付宝扫码支付"))
    }

    @Test
    fun companyBankLinkCopiedThenPaid() = Session().use { s ->
        val o = s.pay("农行公户", company = true)
        assertTrue(s.screen().contains("请复制下方链接到电脑端浏览器完成支付"))
        s.tap("复制链接")
        assertEquals("[toast] 复制成功", s.notes.last())
        assertTrue(s.phone.clipboard.startsWith("https://api2.example/pay/${o.number}-"))
        assertTrue(s.screen().contains(s.phone.clipboard))
        s.server.staff("paid")
        s.pass(1000)
        s.tap("已完成支付")
        assertTrue(s.onDetailB())
        // Paying with the company bank account is recorded on the order as bank.
        assertEquals("bank", o.paymentMethod)
    }
}

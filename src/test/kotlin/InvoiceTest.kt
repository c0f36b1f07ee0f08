/*
 * Tests the invoice service. Orders are placed directly on the server in a chosen status, and then
 * the list, selection, application form and history are driven through the UI. openInvoices
 * reaches the list from 我的, startApplication selects one completed order and opens the form, and
 * apply submits a valid phone and email and dismisses the confirmation. Results are read back from
 * the server's invoices map, whose single entry carries the selected order ids and the amount.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Order

/** 发票服务 from the 我的 tab: the invoiceable orders (J81–J83), the application (J84), history, detail and its orders (J85–J87). */
@RunWith(RobolectricTestRunner::class)
class InvoiceTest {
    private fun Session.openInvoices() {
        tap("我的")
        tap("发票服务")
    }

    /** A user with one completed order, selected on the invoiceable list, on the application form. */
    private fun Session.startApplication(mobile: String): Order {
        // The order is placed for the signed-in user in COMPLETE status, because the list tests
        // show that only completed orders are offered.
        val o = server.placeOrder(signIn(mobile), Order.COMPLETE)
        openInvoices()
        tap(o.number)
        tap("开具发票")
        return o
    }

    /** Fills the application form with a good phone and email and submits it. */
    private fun Session.apply() {
        type("请填写购方电话", "13800000031")
        type("请填写电子邮箱", "buyer@example.com")
        tap("提交")
        // 确定 closes the 提交成功 dialog that a good submission shows.
        tap("确定")
    }

    @Test
    fun listsTheCompletedOrdersToSelect() = Session().use { s ->
        val u = s.signIn("13800000031")
        val done = List(2) { s.server.placeOrder(u, Order.COMPLETE) }
        val unpaid = s.server.placeOrder(u, Order.WAIT_PAY)
        s.openInvoices()
        assertTrue(s.screen().contains(done[0].number) && s.screen().contains(done[1].number))
        // A WAIT_PAY order must not be listed even though it belongs to the same user.
        assertFalse(s.screen().contains(unpaid.number))
        s.tap("开具发票")
        // With nothing selected, 开具发票 must not navigate to the apply page.
        assertFalse(s.notes.last().contains("invoice/apply"))
        s.tap(done[1].number)
        s.tap("开具发票")
        assertTrue(s.notes.last().contains("navigateTo /pages/user/invoice/apply"))
        s.back()
        // done[1] is still selected after coming back, so adding done[0] gives an invoice covering
        // both orders.
        s.tap(done[0].number)
        s.tap("开具发票")
        s.apply()
        // Comparing as sets makes the check independent of the order in which the ids are stored.
        assertEquals(done.map { it.id }.toSet(), s.server.invoices.values.single().orderIds.toSet())
    }

    /** A pull lists the orders completed since, and the refresher closes with the reply. */
    @Test
    fun aPullReloadsTheListAndEnds() = Session().use { s ->
        val u = s.signIn("13800000039")
        s.openInvoices()
        assertTrue(s.screen().contains("暂无数据"))
        val o = s.server.placeOrder(u, Order.COMPLETE)
        s.pull()
        assertTrue(s.screen(), s.screen().contains(o.number))
        // The absence of 刷新中 shows the refresher closed once the reply came back.
        assertFalse(s.screen(), s.screen().contains("刷新中"))
    }

    @Test
    fun selectAllAndTwentyOrdersAtMostAtATime() = Session().use { s ->
        val u = s.signIn("13800000032")
        // 21 orders is one more than the 20 the toast allows; the two scrolls to the bottom come
        // before 全选.
        val done = List(21) { s.server.placeOrder(u, Order.COMPLETE) }
        s.openInvoices()
        s.bottom()
        s.bottom()
        s.tap("全选")
        s.tap("开具发票")
        assertEquals("[toast] 每次最多20条", s.notes.last())
        // Tapping a selected order deselects it: 21 minus 1 leaves 20, within the limit, so the
        // form opens.
        s.tap(done[0].number)
        s.tap("开具发票")
        assertTrue(s.notes.last().contains("navigateTo /pages/user/invoice/apply"))
    }

    @Test
    fun theApplicationChecksThePhoneAndTheEmail() = Session().use { s ->
        val o = s.startApplication("13800000033")
        s.type("请填写购方电话", "12345")
        s.tap("提交")
        // "12345" is too short to pass as a mobile.
        assertEquals("[toast] 请输入正确的手机号", s.notes.last())
        s.type("请填写购方电话", "13800000033")
        s.type("请填写电子邮箱", "buyer@")
        s.tap("提交")
        // "buyer@" has no domain, so the email rule rejects it.
        assertEquals("[toast] 请输入正确的电子邮箱", s.notes.last())
        s.type("请填写电子邮箱", "buyer@example.com")
        s.tap("提交")
        assertTrue(s.screen().contains("提交成功"))
        s.tap("确定")
        assertTrue(s.notes.last().contains("navigateBack /pages/user/invoice/list"))
        s.pull()
        s.pass(1000)
        // Once invoiced, the order must drop off the invoiceable list after the pull.
        assertFalse(s.screen().contains(o.number))
        // ApiServer.money formats the invoice amount, which must equal the one order's price shown
        // on the detail page as 152.00.
        assertEquals("152.00", server.ApiServer.money(s.server.invoices.values.single().amount))
    }

    @Test
    fun anInvoiceShowsItsDetailAndItsOrders() = Session().use { s ->
        val o = s.startApplication("13800000034")
        s.apply()
        s.tap("开票历史")
        assertTrue(s.screen().contains("开票金额：¥152.00"))
        assertTrue(s.screen().contains("开票类型：升票"))
        s.tap("开票金额")
        assertTrue(s.screen().contains("发票详情"))
        assertTrue(s.screen().contains("buyer@example.com"))
        // 13800000031 is the buyer phone that apply() typed, not this user's own mobile
        // 13800000034.
        assertTrue(s.screen().contains("13800000031"))
        s.tap("关联订单")
        assertTrue(s.screen().contains("订单号：" + o.number))
        assertTrue(s.screen().contains("订单价格：152.00"))
    }
}

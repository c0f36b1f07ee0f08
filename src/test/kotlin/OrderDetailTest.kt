/*
 * Covers the 订单 tab's cards and the three order detail pages. Orders are placed directly on the
 * server, in a given status, for a signed-in user and opened from their cards. opened() reads the
 * last navigation note to tell which detail page was reached. Status changes are checked both on
 * the server's Order object and on screen, and dialled numbers and opened links are checked
 * through the phone's opened list.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Order

/** The 订单 tab's cards and the three order detail pages: open (J17), refresh, cancel, confirm receipt, dial, contract, test report. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailTest {
    /**
     * Only notes starting with [navigate count, and the last one must end with the detail page's
     * path and the closing bracket.
     */
    private fun Session.opened(page: String) = notes.last { it.startsWith("[navigate") }.endsWith("/pages/user/order/oil/$page]")

    @Test
    fun aCardOnEachFilterOpensItsDetailPage() = Session().use { s ->
        val u = s.signIn("13800000001")
        val pages = listOf("待支付" to Order.WAIT_PAY, "进行中" to Order.PAID, "待收货" to Order.DELIVERED, "已完成" to Order.COMPLETE, "已取消" to Order.CANCELLED)
        // One order per status, in the same order as the pages list: WAIT_PAY, PAID, DELIVERED,
        // COMPLETE and CANCELLED.
        val orders = pages.map { s.server.placeOrder(u, it.second) }
        s.tap("订单")
        for ((i, tab) in listOf("全部", "待支付", "进行中", "待收货", "已完成", "已取消").withIndex()) {
            s.tap(tab)
            // Tab 全部 (i = 0) opens orders[0], the unpaid one; each later tab i opens orders[i -
            // 1], the order in that tab's status.
            s.tap(orders[maxOf(i - 1, 0)].number)
            // Traced through the tabs, the unpaid order opens detail_a, the paid one opens
            // detail_b, and delivered, completed and cancelled orders open detail_c.
            assertTrue(s.opened(listOf("detail_a", "detail_a", "detail_b", "detail_c", "detail_c", "detail_c")[i]))
            assertTrue(s.screen().contains(orders[maxOf(i - 1, 0)].number))
            s.back()
        }
    }

    @Test
    fun confirmReceiptOnACard() = Session().use { s ->
        val o = s.server.placeOrder(s.signIn("13800000001"), Order.DELIVERED)
        s.tap("订单")
        s.tap("待收货")
        s.tap("确认收货")
        assertTrue(s.screen().contains("确定将该订单进行[收货]操作吗？"))
        s.tap("确定", 2)
        // Confirming receipt turns the server's order COMPLETE, and its card leaves the 待收货 list.
        assertEquals(Order.COMPLETE, o.status)
        assertFalse(s.screen().contains(o.number))
    }

    @Test
    fun cancelAnUnpaidOrder() = Session().use { s ->
        val o = s.server.placeOrder(s.signIn("13800000001"))
        s.tap("订单")
        s.tap(o.number)
        s.tap("取消订单")
        assertTrue(s.screen().contains("确定取消订单吗？"))
        s.tap("确定", 2)
        assertTrue(s.notes.contains("[toast] 取消成功~"))
        // After the cancel, the page closes by going back rather than by opening a new page.
        assertTrue(s.notes.last { it.startsWith("[navigate") }.startsWith("[navigateBack"))
        assertEquals(Order.CANCELLED, o.status)
        s.tap("已取消")
        assertTrue(s.screen().contains(o.number))
    }

    @Test
    fun refreshAndDialOnTheUnpaidOrder() = Session().use { s ->
        s.server.placeOrder(s.signIn("13800000001"))
        s.tap("订单")
        s.tap("YD")
        // Clearing the notes first means the loading note can only come from 刷新订单.
        s.notes.clear()
        s.tap("刷新订单")
        assertTrue(s.notes.contains("[loading] 加载中"))
        s.tap("13900000000")
        s.tap("13700000000")
        // Both numbers must be dialled in the order they were tapped.
        assertEquals(listOf("tel:13900000000", "tel:13700000000"), s.phone.opened)
    }

    @Test
    fun theOrderUnderWayRefreshesDialsAndShowsItsContract() = Session().use { s ->
        s.server.placeOrder(s.signIn("13800000001"), Order.PAID)
        s.tap("订单")
        s.tap("YD")
        assertTrue(s.screen().contains("待接单"))
        // Staff accepting with 13600000000 moves the order to 配送中, which shows only after the
        // pull, with the number masked as 136****0000.
        s.server.staff("accept 13600000000")
        s.pull()
        assertTrue(s.screen().contains("配送中"))
        assertTrue(s.screen().contains("136****0000"))
        s.tap("[image /static/order/phone-call.png]")
        s.tap("13900000000")
        // The phone icon dials the full number 13600000000, even though the screen shows it
        // masked.
        assertEquals(listOf("tel:13600000000", "tel:13900000000"), s.phone.opened)
        s.tap("点此查看")
        assertTrue(s.notes.last { it.startsWith("[navigate") }.endsWith("/pages/web/html]"))
        assertTrue(s.screen().contains("油品买卖合同"))
    }

    @Test
    fun confirmReceiptThenContractAndTestReport() = Session().use { s ->
        val o = s.server.placeOrder(s.signIn("13800000001"), Order.DELIVERED)
        s.tap("订单")
        s.tap(o.number)
        // The test report link is not offered before receipt is confirmed.
        assertFalse(s.screen().contains("油品检测报告"))
        s.tap("13900000000")
        assertEquals("tel:13900000000", s.phone.opened.last())
        s.tap("确认收货")
        s.tap("确定", 2)
        assertEquals(Order.COMPLETE, o.status)
        assertTrue(s.screen().contains("已完成"))
        s.tap("点此查看")
        // The contract number is HT followed by the order number.
        assertTrue(s.screen().contains("合同编号：HT" + o.number))
        s.back()
        // The second 点此查看 is the test report, which is opened as an external URL containing the
        // order number rather than as an in-app page.
        s.tap("点此查看", 2)
        assertTrue(s.phone.opened.last().matches(Regex("https://api2.example/.*report.*${o.number}.*")))
    }
}

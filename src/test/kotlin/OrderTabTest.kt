import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Order
import java.math.BigDecimal

/** The 订单 tab (J16): the six status tabs list the user's orders from the server; an empty status shows the empty state. */
@RunWith(RobolectricTestRunner::class)
class OrderTabTest {
    @Test
    fun listsTheOrdersByStatus() = Session().use { s ->
        s.signUp("13800000071")
        // an order the user placed earlier, as the server holds it
        val user = s.server.users.values.single()
        // Put on the server directly, without the API, and at the default unpaid status. 745.00 is
        // 7.45 × 100 L.
        s.server.orders["5001"] = Order("5001", "YD20261211005001", user.id, mapOf("address" to "泉城路1号", "oil_quantity" to "100"), BigDecimal("7.45"), BigDecimal("100"), "2026-12-11 09:00:00")
        s.tap("订单")
        assertTrue(s.screen().contains("YD20261211005001"))
        assertTrue(s.screen().contains("待支付"))
        assertTrue(s.screen().contains("泉城路1号"))
        assertTrue(s.screen().contains("745.00"))
        s.tap("已完成")
        assertTrue(s.screen().contains("暂无数据"))
        s.tap("待支付")
        assertTrue(s.screen().contains("YD20261211005001"))
        // The change is made on the server alone. The next tab tap must fetch again to list it
        // under 已取消.
        s.server.orders.getValue("5001").status = Order.CANCELLED
        s.tap("已取消")
        assertTrue(s.screen().contains("YD20261211005001"))
    }

    /** Shown again (another tab, then 订单; back from an order's page), the pane in view lists the orders as they are now. */
    @Test
    fun thePaneInViewReloadsWhenTheTabIsShownAgain() = Session().use { s ->
        val o = s.server.placeOrder(s.signIn("13800000072"), Order.PAID)
        s.tap("订单")
        // A paid order waits under 待接单 until accepted.
        assertTrue(s.screen().contains("待接单"))
        s.server.staff("accept")
        // Leaving for 我的 and coming back must reload, or the pane would still show 待接单.
        s.tap("我的")
        s.tap("订单")
        assertTrue(s.screen(), s.screen().contains("配送中"))
        s.tap(o.number)
        s.server.staff("deliver")
        // Back from the order's page reloads, showing the delivery made meanwhile.
        s.back()
        assertTrue(s.screen(), s.screen().contains("待收货"))
    }

    /** A pull reloads the pane in view and the refresher closes with the reply, so a second pull reloads again. */
    @Test
    fun aPullReloadsThePaneInViewAndEnds() = Session().use { s ->
        val u = s.signIn("13800000073")
        val o = s.server.placeOrder(u, Order.ACCEPTED)
        s.tap("订单")
        s.tap("待收货")
        // An accepted order is not under 待收货 until it is delivered.
        assertTrue(s.screen().contains("暂无数据"))
        s.server.staff("deliver")
        s.pull()
        assertTrue(s.screen(), s.screen().contains(o.number))
        // The refresher must close, or a second pull would do nothing.
        assertFalse(s.screen(), s.screen().contains("刷新中"))
        // Receiving moves the order out of 待收货, so the second pull empties the pane.
        s.server.api(u, "order/receive", "id" to o.id)
        s.pull()
        assertTrue(s.screen(), s.screen().contains("暂无数据"))
    }
}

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
        s.server.orders.getValue("5001").status = Order.CANCELLED
        s.tap("已取消")
        assertTrue(s.screen().contains("YD20261211005001"))
        s.tap("待支付")
        s.pull()
        assertTrue(s.screen(), s.screen().contains("YD20261211005001"))
    }
}

/*
 * Checks the payment and order-state rules directly against a started ApiServer over HTTP, without
 * the app. withUser registers and approves one user, then runs the test as an extension of the
 * server, so placeOrder, api and staff are called on it; pay and query send the same envelope and
 * differ only in endpoint and method.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ApiServer
import server.Order
import server.User

/** The server's rules the order jobs rest on: what each way to pay answers, the payment query, when cancel and receive are allowed. */
class OrderRulesTest {
    private fun withUser(test: ApiServer.(User) -> Unit) = ApiServer().start().use { server ->
        val u = User(server.nextId(), "13800000001", server.now()).also { server.users[it.id] = it }
        server.staff("approve 13800000001")
        server.test(u)
    }

    private fun ApiServer.pay(u: User, o: Order, method: String) =
        api(u, "payment/start", "type" to "user_order_oil", "action" to "_all", "id" to o.id, "payment_method" to method)

    private fun ApiServer.query(u: User, o: Order) =
        api(u, "payment/query", "type" to "user_order_oil", "action" to "_all", "id" to o.id, "payment_method" to "bank")

    @Test
    fun eachWayToPayAnswersWhatTheAppReads() = withUser { u ->
        val o = placeOrder(u)
        // With a zero balance the oil account is refused; the same call succeeds after the 500
        // top-up below.
        assertTrue(pay(u, o, "oil_account").contains("\"status\":\"fail\""))
        for (method in listOf("bank", "bank_third")) {
            val answer = pay(u, o, method)
            // Both bank methods must answer all five fields as JSON strings; the answer is passed
            // as the assertion message, so a failure prints it.
            listOf("payment_url", "app_id", "callback_id", "method", "token_id").forEach { assertTrue(answer, answer.contains("\"$it\":\"")) }
        }
        assertTrue(pay(u, o, "cash").contains("不支持的支付方式"))
        assertEquals(Order.WAIT_PAY, o.status)
        staff("topup 13800000001 500")
        assertTrue(pay(u, o, "oil_account").contains("\"status\":\"success\""))
        assertEquals(Order.PAID, o.status)
    }

    @Test
    fun theQueryTurnsToSuccessWithTheProvidersNotice() = withUser { u ->
        val o = placeOrder(u)
        pay(u, o, "bank_third")
        // The query stays at wait until staff reports the provider's notice with paid.
        assertTrue(query(u, o).contains("\"status\":\"wait\""))
        staff("paid")
        assertTrue(query(u, o).contains("\"status\":\"success\""))
        assertEquals("bank_third", o.paymentMethod)
    }

    @Test
    fun cancelOnlyWhileUnpaidReceiveOnlyOnceDelivered() = withUser { u ->
        val paid = placeOrder(u, Order.PAID)
        assertTrue(api(u, "order/cancel", "id" to paid.id).contains("订单已支付或已取消，无法取消"))
        assertTrue(api(u, "order/receive", "id" to paid.id).contains("订单尚未送达，无法确认收货"))
        assertEquals(Order.PAID, paid.status)
        val unpaid = placeOrder(u)
        api(u, "order/cancel", "id" to unpaid.id)
        assertEquals(Order.CANCELLED, unpaid.status)
        assertTrue(query(u, unpaid).contains("订单已取消"))
        val delivered = placeOrder(u, Order.DELIVERED)
        api(u, "order/receive", "id" to delivered.id)
        assertEquals(Order.COMPLETE, delivered.status)
    }
}

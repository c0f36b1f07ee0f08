import server.ApiServer
import server.Order
import server.User
import server.Verification
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * Steps the order tests share: a user who signs in through the app, and the orders that user placed before (sent to
 * the server's API with the user's token, as the order form sends them).
 */
fun Session.signIn(mobile: String, company: Boolean = false): User {
    // The user is created on the server before the app logs in, so a company verification can be
    // set beforehand.
    val u = User(server.nextId(), mobile, server.now()).also { server.users[it.id] = it }
    if (company) u.verification = Verification("company", emptyMap(), server.now())
    server.staff("approve $mobile")
    tap("同意")
    // The start page waits about 2 s before entering the tab bar.
    pass(2000)
    // 订单 sends a logged-out user to the login page.
    tap("订单")
    enterMobileAndCode(mobile, "登录")
    pass(1000)
    return u
}

/** An order of [u] (20 L at the place's price, for a farm machine), moved on to [status] as the parties would. */
fun ApiServer.placeOrder(u: User, status: Int = Order.WAIT_PAY): Order {
    val machine = mutableMapOf("id" to nextId(), "driver_name" to "拖拉机", "driver_code" to "NJ-" + nextId())
    // Put at the front of the user's farming book, so use_id names a machine the user owns.
    u.book("farming").add(0, machine)
    val id = api(u, "order/create", "province" to "北京市", "city" to "北京市", "district" to "东城区", "address" to "天安门广场",
        "oil_quantity" to "20", "appoint_driver" to "13900000000", "use" to "农耕自用", "use_type" to "farming", "use_id" to machine["id"]!!,
        "contact_name" to "张三", "contact_mobile" to "13700000000", "appointed_time" to "", "remark" to "")
        .substringAfter("\"id\":\"").substringBefore('"')
    val o = orders.getValue(id)
    if (status == Order.CANCELLED) api(u, "order/cancel", "id" to id)
    // These steps rely on PAID, ACCEPTED, DELIVERED and COMPLETE rising in that order. Each target
    // runs every step below it.
    if (status >= Order.PAID) {
        // Tops up exactly the price, so payment from the oil account succeeds.
        staff("topup ${u.mobile} ${o.price}")
        api(u, "payment/start", "type" to "user_order_oil", "action" to "_all", "id" to id, "payment_method" to "oil_account")
    }
    if (status >= Order.ACCEPTED) staff("accept")
    if (status >= Order.DELIVERED) staff("deliver")
    if (status >= Order.COMPLETE) api(u, "order/receive", "id" to id)
    check(o.status == status) { "order at ${o.status}, not $status" }
    return o
}

/** A POST to the server's API with [u]'s token (the app's, or a new one); answers the body. */
fun ApiServer.api(u: User, endpoint: String, vararg fields: Pair<String, String>): String {
    // Reuses the last token held for the user, such as the app's login. Otherwise a new one is
    // issued.
    val token = tokens.entries.lastOrNull { it.value == u.id }?.key ?: token(u)
    // Only the values are URL-encoded, so keys must be plain.
    val body = fields.joinToString("&") { it.first + "=" + java.net.URLEncoder.encode(it.second, "UTF-8") }
    val request = HttpRequest.newBuilder(URI("http://127.0.0.1:$port/api/v1.client.$endpoint")).header("Authorization", token)
        .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build()
    // The body comes back whatever the HTTP status is.
    return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
}

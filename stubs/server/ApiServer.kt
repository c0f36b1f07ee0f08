// Working replacement for the app's backend (https://api2.example/api/…), which cannot be had: a small HTTP server
// on 127.0.0.1 over in-memory data, answering with the envelope the app expects, {code, data, msg}, code 1 for
// success. The console and the tests start it and map api2.example to it through the phone's hosts setting.
// The endpoints are in the files beside this one (Accounts, Orders, Books, Money); what the platform's staff,
// drivers and payment providers do is in Staff.kt.
package server

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID

class ApiServer : AutoCloseable {
    /** One call: the endpoint ("article/detail"), the port label it came through ("client" or ""), its fields and files. */
    class Call(val method: String, val endpoint: String, val port: String, val params: Map<String, String>, val headers: Map<String, String>, val files: Map<String, Upload> = emptyMap()) {
        operator fun get(key: String): String = params[key]?.trim() ?: ""
    }

    /** A file sent in a multipart upload. */
    class Upload(val filename: String, val bytes: ByteArray)

    /** The envelope of an answer; a status other than 200 answers with an error page instead. */
    class Reply(val code: Int, val data: Any?, val msg: String, val status: Int = 200)

    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val endpoints = HashMap<String, (Call) -> Reply>()
    val port: Int get() = server.address.port

    /** The articles the app shows: the privacy policy, the service agreement, contact us, and the policy category's rules. */
    val articles = linkedMapOf(
        "15262561402359948" to Article("隐私政策", "<h3>隐私政策</h3><p>本政策说明示例应用如何收集、使用、存储和保护您的个人信息。</p><p>我们仅在提供柴油配送服务所必需的范围内收集您的手机号、收货地址和位置信息，未经您的单独同意，不会向任何第三方共享。</p>"),
        "15262612459622540" to Article("服务协议", "<h3>服务协议</h3><p>欢迎使用示例应用。您下单即表示同意按订单约定的油品、数量和价格完成交易。</p><p>配送时间以双方确认为准，油品质量以检测报告为准。</p>"),
        "37408375918563468" to Article("联系我们", "<h3>联系我们</h3><p>客服电话：400-000-0000</p><p>工作时间：每天 8:00-20:00</p>"),
        "15262351406141581" to Article("柴油配送安全管理规定", "<h3>柴油配送安全管理规定</h3><p>配送车辆须持危险货物道路运输许可，司机持证上岗。</p><p>卸油时车辆熄火，现场禁止烟火。</p>", POLICY),
        "15262351406141582" to Article("订单取消与退款规则", "<h3>订单取消与退款规则</h3><p>订单支付前可随时取消；支付后不能在应用内取消，请联系客服。</p>", POLICY),
        "15262351406141583" to Article("油品质量与检测规则", "<h3>油品质量与检测规则</h3><p>每张完成的订单附油品检测报告，可在订单详情中查看。</p>", POLICY),
        "15262351406141584" to Article("发票开具规则", "<h3>发票开具规则</h3><p>已完成的订单可申请开具发票，每次最多20个订单，可选升票或吨票。</p>", POLICY)
    )

    class Article(val title: String, val content: String, val category: String = "")

    // The server's data: users and their tokens, codes sent, and each user's records (kept in Data.kt's classes).
    internal val users = LinkedHashMap<String, User>()
    internal val tokens = HashMap<String, String>()
    internal val codes = HashMap<String, String>()
    internal val orders = LinkedHashMap<String, Order>()
    internal val payments = ArrayList<Payment>()
    internal val invoices = LinkedHashMap<String, Invoice>()
    internal val releases = ArrayList<Release>()
    /** Files the server serves at a path of its own: uploaded photos, APKs, payment and report pages. */
    internal val files = HashMap<String, Pair<String, ByteArray>>()
    private var lastId = 1000L

    /** The last SMS code sent, for the console's `$sms`. */
    var lastSms: String? = null
        internal set

    /** Where the SMS the server sends arrive: the phone's inbox (the console prints it). */
    var inbox: (String) -> Unit = {}

    init {
        endpoints["article/detail"] = { call ->
            val a = articles[call.params["id"]]
            if (a == null) Reply(0, null, "文章不存在") else Reply(1, mapOf("id" to call.params["id"], "title" to a.title, "content" to a.content), "success")
        }
        endpoints["article/lists"] = user { call, _ ->
            if (call["id"] != POLICY) fail("分类不存在") else page(call, articles.filter { it.value.category == POLICY }.map { (id, a) -> mapOf("id" to id, "title" to a.title) })
        }
        accountEndpoints()
        orderEndpoints()
        bookEndpoints()
        moneyEndpoints()
        server.createContext("/") { ex -> handle(ex) }
    }

    /** Makes an endpoint answer as [handler] says from now on. */
    fun answer(endpoint: String, handler: (Call) -> Reply) {
        endpoints[endpoint] = handler
    }

    fun start(): ApiServer {
        server.start()
        return this
    }

    override fun close() = server.stop(0)

    /**
     * What the platform's staff, drivers, payment providers do (the console's `staff …` lines): `approve MOBILE [NAME [NUMBER]]`,
     * `reject MOBILE REASON`, `paid`, `topup MOBILE AMOUNT`, `accept [MOBILE]`, `deliver`, `release VERSION force|optional [LINK]`.
     * Answers what happened, to print.
     */
    fun staff(line: String): String = synchronized(this) { staffLine(line) }

    // Helpers of the endpoints.

    internal fun nextId(): String = (++lastId).toString()

    internal fun ok(data: Any? = null, msg: String = "操作成功") = Reply(1, data, msg)

    internal fun fail(msg: String, code: Int = ERROR, data: Any? = null) = Reply(code, data, msg)

    /** A page of [rows] by the call's `page`, in `data.data`; a page past the end is empty. */
    internal fun page(call: Call, rows: List<Any?>): Reply {
        val p = (call["page"].toIntOrNull() ?: 1).coerceAtLeast(1)
        return ok(mapOf("data" to rows.drop((p - 1) * PAGE_SIZE).take(PAGE_SIZE), "page" to p), "success")
    }

    /** An endpoint for logged-in users: a missing or ended token answers 90001. */
    internal fun user(handler: (Call, User) -> Reply): (Call) -> Reply = { call ->
        val u = tokens[call.headers["authorization"] ?: ""]?.let { users[it] }
        if (u == null) fail("请先登录", 90001) else handler(call, u)
    }

    internal fun on(endpoint: String, handler: (Call, User) -> Reply) {
        endpoints[endpoint] = user(handler)
    }

    internal fun token(u: User): String = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = u.id }

    /** Serves [bytes] at a new path under [dir] and answers its public URL. */
    internal fun serve(dir: String, name: String, type: String, bytes: ByteArray): String {
        files["/$dir/$name"] = type to bytes
        return "$PUBLIC/$dir/$name"
    }

    internal fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

    private fun handle(ex: HttpExchange): Unit = synchronized(this) {
        try {
            val path = ex.requestURI.path
            files[path]?.let { (type, bytes) -> return send(ex, 200, type, bytes) }
            val m = Regex("^/api/(?:v1\\.)?(client[./])?(.+)$").find(path)
            val handler = m?.let { endpoints[it.groupValues[2]] }
            if (m == null || handler == null) return send(ex, 404, "text/html", "<h1>404 Not Found</h1>")
            val params = LinkedHashMap<String, String>()
            val uploads = LinkedHashMap<String, Upload>()
            ex.requestURI.rawQuery?.let { params.putAll(form(it)) }
            val bytes = ex.requestBody.readBytes()
            val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
            if (type.startsWith("multipart/form-data")) multipart(bytes, type.substringAfter("boundary=").trim('"'), params, uploads)
            else if (bytes.isNotEmpty()) {
                val body = bytes.toString(Charsets.UTF_8)
                if (type.contains("json")) JsonParser.parseString(body).asJsonObject.entrySet().forEach { (k, v) ->
                    if (!v.isJsonNull) params[k] = if (v.isJsonPrimitive) v.asString else v.toString()
                } else params.putAll(form(body))
            }
            val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") }
            val call = Call(ex.requestMethod, m.groupValues[2], m.groupValues[1].trimEnd('.', '/'), params, headers, uploads)
            val reply = handler(call)
            if (reply.status != 200) return send(ex, reply.status, "text/html", "<h1>${reply.status}</h1>")
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(linkedMapOf("code" to reply.code, "data" to reply.data, "msg" to reply.msg)))
        } catch (e: Exception) {
            send(ex, 500, "text/html", "<h1>500 Internal Server Error</h1>")
        }
    }

    private fun form(s: String): Map<String, String> = s.split('&').filter { it.isNotEmpty() }.associate {
        val i = it.indexOf('=')
        if (i < 0) URLDecoder.decode(it, "UTF-8") to "" else URLDecoder.decode(it.substring(0, i), "UTF-8") to URLDecoder.decode(it.substring(i + 1), "UTF-8")
    }

    /** Splits a multipart/form-data body into its fields and files (bytes kept as they came, through Latin-1). */
    private fun multipart(body: ByteArray, boundary: String, params: MutableMap<String, String>, uploads: MutableMap<String, Upload>) {
        val text = String(body, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary").drop(1)) {
            val split = part.indexOf("\r\n\r\n")
            if (split < 0) continue
            val head = part.substring(0, split)
            val content = part.substring(split + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val filename = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (filename == null) params[name] = content.toString(Charsets.UTF_8) else uploads[name] = Upload(filename, content)
        }
    }

    private fun send(ex: HttpExchange, status: Int, type: String, text: String) = send(ex, status, type, text.toByteArray(Charsets.UTF_8))

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** The backend's public address, as the app and its users know it. */
        const val PUBLIC = "https://api2.example"
        const val POLICY = "15262351406141580"
        const val PAGE_SIZE = 10
        /** A refused call: from 90000 on, the app's request hook shows the msg (its handlers don't check the code). */
        const val ERROR = 90000
        val MOBILE = Regex("^1[3456789]\\d{9}$")
        val EMAIL = Regex("^\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$")

        /** Money as the app shows it: two decimals. */
        fun money(v: BigDecimal): String = v.setScale(2, RoundingMode.HALF_UP).toPlainString()
    }
}

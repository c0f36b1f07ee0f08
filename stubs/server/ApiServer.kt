// Working replacement for the app's backend (https://api2.example/api/…), which cannot be had: a small HTTP server
// on 127.0.0.1 over in-memory data, answering with the envelope the app expects, {code, data, msg}, code 1 for
// success. The console and the tests start it and map api2.example to it through the phone's hosts setting.
package server

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class ApiServer : AutoCloseable {
    /** One call: the endpoint ("article/detail"), the port label it came through ("client" or ""), its fields. */
    class Call(val method: String, val endpoint: String, val port: String, val params: Map<String, String>, val headers: Map<String, String>)

    /** The envelope of an answer; a status other than 200 answers with an error page instead. */
    class Reply(val code: Int, val data: Any?, val msg: String, val status: Int = 200)

    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val endpoints = HashMap<String, (Call) -> Reply>()
    val port: Int get() = server.address.port

    /** The articles the app shows: the privacy policy, the service agreement, contact us. */
    val articles = linkedMapOf(
        "15262561402359948" to Article("隐私政策", "<h3>隐私政策</h3><p>本政策说明示例应用如何收集、使用、存储和保护您的个人信息。</p><p>我们仅在提供柴油配送服务所必需的范围内收集您的手机号、收货地址和位置信息，未经您的单独同意，不会向任何第三方共享。</p>"),
        "15262612459622540" to Article("服务协议", "<h3>服务协议</h3><p>欢迎使用示例应用。您下单即表示同意按订单约定的油品、数量和价格完成交易。</p><p>配送时间以双方确认为准，油品质量以检测报告为准。</p>"),
        "37408375918563468" to Article("联系我们", "<h3>联系我们</h3><p>客服电话：400-000-0000</p><p>工作时间：每天 8:00-20:00</p>")
    )

    class Article(val title: String, val content: String)

    init {
        endpoints["article/detail"] = { call ->
            val a = articles[call.params["id"]]
            if (a == null) Reply(0, null, "文章不存在") else Reply(1, mapOf("id" to call.params["id"], "title" to a.title, "content" to a.content), "success")
        }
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

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path
            val m = Regex("^/api/(?:v1\\.)?(client[./])?(.+)$").find(path)
            val handler = m?.let { endpoints[it.groupValues[2]] }
            if (m == null || handler == null) {
                send(ex, 404, "text/html", "<h1>404 Not Found</h1>")
                return
            }
            val params = LinkedHashMap<String, String>()
            ex.requestURI.rawQuery?.let { params.putAll(form(it)) }
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
            if (body.isNotEmpty()) {
                if (type.contains("json")) JsonParser.parseString(body).asJsonObject.entrySet().forEach { (k, v) ->
                    params[k] = if (v.isJsonPrimitive) v.asString else v.toString()
                } else params.putAll(form(body))
            }
            val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") }
            val call = Call(ex.requestMethod, m.groupValues[2], m.groupValues[1].trimEnd('.', '/'), params, headers)
            val reply = handler(call)
            if (reply.status != 200) {
                send(ex, reply.status, "text/html", "<h1>${reply.status}</h1>")
                return
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(linkedMapOf("code" to reply.code, "data" to reply.data, "msg" to reply.msg)))
        } catch (e: Exception) {
            send(ex, 500, "text/html", "<h1>500 Internal Server Error</h1>")
        }
    }

    private fun form(s: String): Map<String, String> = s.split('&').filter { it.isNotEmpty() }.associate {
        val i = it.indexOf('=')
        if (i < 0) URLDecoder.decode(it, "UTF-8") to "" else URLDecoder.decode(it.substring(0, i), "UTF-8") to URLDecoder.decode(it.substring(i + 1), "UTF-8")
    }

    private fun send(ex: HttpExchange, status: Int, type: String, text: String) {
        val bytes = text.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
}

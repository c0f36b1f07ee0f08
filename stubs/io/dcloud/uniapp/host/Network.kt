// Part of the host stand-in: the phone's network. Requests go out over real HTTP; a host name in the hosts
// setting goes to its local address (https becomes http for such a host). `network off` makes every request fail
// as a phone without a connection does.
package io.dcloud.uniapp.host

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

object Network {
    class Response(val status: Int, val headers: kotlin.collections.Map<String, String>, val body: ByteArray) {
        val text: String get() = String(body, Charsets.UTF_8)
    }

    class Failure(message: String) : Exception(message)

    fun mapUrl(url: String): String {
        val m = Regex("^(https?)://([^/:?#]+)(:\\d+)?(.*)$").find(url) ?: return url
        val local = Host.phone.hosts[m.groupValues[2]] ?: return url
        /**
         * The URL's own port is dropped, so the local address from the hosts setting stands for
         * both host and port.
         */
        return "http://" + local + m.groupValues[4]
    }

    /** A request's header object as HTTP headers. */
    fun headers(header: UTSJSONObject?): LinkedHashMap<String, String> {
        val out = LinkedHashMap<String, String>()
        header?.let { h -> for (k in UTSJSONObject.keys(h)) h[k]?.let { out[k] = io.dcloud.uts.toString(it) } }
        return out
    }

    fun encodeForm(data: Any?): String {
        val obj = data as? UTSJSONObject ?: return ""
        return UTSJSONObject.keys(obj).mapNotNull { k ->
            val v = obj[k] ?: return@mapNotNull null
            if (v is Function<*>) return@mapNotNull null
            val s = if (v is String || v is Number || v is Boolean) io.dcloud.uts.toString(v) else JSON.stringify(v)
            URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(s, "UTF-8")
        }.joinToString("&")
    }

    /** One HTTP exchange; throws Failure when the network is off or the server cannot be reached. */
    fun exchange(method: String, url: String, headers: kotlin.collections.Map<String, String>, body: ByteArray?, timeoutMs: Int): Response {
        if (!Host.phone.networkOn) throw Failure("network is off")
        try {
            val c = URL(mapUrl(url)).openConnection() as HttpURLConnection
            c.requestMethod = method
            c.connectTimeout = timeoutMs
            c.readTimeout = timeoutMs
            c.instanceFollowRedirects = true
            for ((k, v) in headers) c.setRequestProperty(k, v)
            if (body != null && method != "GET") {
                c.doOutput = true
                c.outputStream.use { it.write(body) }
            }
            val status = c.responseCode
            val stream = if (status >= 400) c.errorStream else c.inputStream
            val bytes = ByteArrayOutputStream().also { out -> stream?.use { it.copyTo(out) } }.toByteArray()
            val h = LinkedHashMap<String, String>()
            for ((k, v) in c.headerFields) if (k != null) h[k] = v.joinToString(",")
            return Response(status, h, bytes)
        } catch (e: java.io.IOException) {
            throw Failure(e.toString())
        }
    }
}

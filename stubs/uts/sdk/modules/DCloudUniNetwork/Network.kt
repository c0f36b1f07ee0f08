// Stand-in for uni-app x's network module (uni.request, uni.uploadFile), written from the app's call sites. Requests
// go out over real HTTP through the host (io.dcloud.uniapp.host.Network); callbacks come back as a later task, as
// they would from the network thread.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.host.Network
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout

open class RequestOptions<T>(
    var url: String,
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    var method: String? = "GET",
    var timeout: Number? = 60000,
    var dataType: String? = null,
    var responseType: String? = null,
    var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class RequestSuccess<T>(var data: T?, var statusCode: Number, var header: Any, var cookies: UTSArray<String>)

open class RequestFail(var errCode: Number, var errSubject: String = "uni-request", var errMsg: String = "")

open class RequestTask internal constructor() {
    internal var aborted = false
    /**
     * Setting this flag only counts if the queued task has not started yet, since the task checks
     * it once before sending; uni-app x's RequestTask.abort also cancels a request that is already
     * in flight.
     */
    fun abort() {
        aborted = true
    }
}

open class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: java.lang.reflect.Type, val clzName: String)

open class NetworkManager private constructor() {
    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>): RequestTask {
        val task = RequestTask()
        val method = (options.method ?: "GET").uppercase()
        val headers = Network.headers(options.header)
        val contentType = headers.entries.firstOrNull { it.key.equals("content-type", true) }?.value ?: "application/json"
        var url = options.url
        var body: ByteArray? = null
        if (method == "GET") {
            val q = Network.encodeForm(options.data)
            if (q.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + q
        } else if (options.data != null) {
            body = (if (contentType.contains("x-www-form-urlencoded")) Network.encodeForm(options.data)
            else if (options.data is String) options.data as String else JSON.stringify(options.data)).toByteArray()
            headers["Content-Type"] = contentType
        }
        setTimeout({
            if (task.aborted) {
                finish(options, null, RequestFail(602001, errMsg = "request:fail abort"))
            } else try {
                val r = Network.exchange(method, url, headers, body, (options.timeout ?: 60000).toInt())
                val text = r.text
                val parsed: Any? = if (options.dataType == "text") text else JSON.parse(text) ?: text
                val header = UTSJSONObject()
                for ((k, v) in r.headers) header[k] = v
                // Here cookies is always an empty array, while uni.request fills it from the
                // response's Set-Cookie headers.
                finish(options, RequestSuccess(parsed as T?, r.status, header, UTSArray()), null)
            } catch (e: Network.Failure) {
                finish(options, null, RequestFail(600003, errMsg = "request:fail " + e.message))
            }
        }, 0)
        return task
    }

    private fun <T> finish(options: RequestOptions<T>, ok: RequestSuccess<T>?, fail: RequestFail?) {
        if (ok != null) options.success?.invoke(ok) else options.fail?.invoke(fail!!)
        options.complete?.invoke(ok ?: fail!!)
    }

    companion object {
        private val instance = NetworkManager()
        fun getInstance(): NetworkManager = instance
    }
}

open class UploadFileOptionFiles(var name: String? = null, var uri: String, var file: Any? = null)

open class UploadFileOptions(
    var url: String,
    var filePath: String? = null,
    var name: String? = null,
    var files: UTSArray<UploadFileOptionFiles>? = null,
    var header: UTSJSONObject? = null,
    var formData: UTSJSONObject? = null,
    var timeout: Number? = 120000,
    var success: ((UploadFileSuccess) -> Unit)? = null,
    var fail: ((UploadFileFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class UploadFileSuccess(var data: String, var statusCode: Number)

open class UploadFileFail(var errCode: Number, var errSubject: String = "uni-uploadFile", var errMsg: String = "")

open class UploadTask internal constructor() {
    internal var aborted = false
    fun abort() {
        aborted = true
    }
}

open class DownloadTask internal constructor() {
    internal var aborted = false
    internal var progress: ((OnProgressDownloadResult) -> Unit)? = null
    fun abort() {
        aborted = true
    }

    fun onProgressUpdate(cb: (OnProgressDownloadResult) -> Unit) {
        progress = cb
    }
}

open class DownloadFileOptions(
    var url: String,
    var header: UTSJSONObject? = null,
    var filePath: String? = null,
    var timeout: Number? = 120000,
    var success: ((DownloadFileSuccess) -> Unit)? = null,
    var fail: ((DownloadFileFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class DownloadFileSuccess(var tempFilePath: String, var statusCode: Number)
open class DownloadFileFail(var errCode: Number, var errSubject: String = "uni-downloadFile", var errMsg: String = "")
open class OnProgressDownloadResult(var progress: Number, var totalBytesWritten: Number, var totalBytesExpectedToWrite: Number)

/** uni.downloadFile: the file comes over real HTTP into the app's folder, in chunks that report their progress, each
 *  as a later task (so the app can abort between them). */
internal fun download(options: DownloadFileOptions): DownloadTask {
    val task = DownloadTask()
    fun fail(code: Number, msg: String) {
        val f = DownloadFileFail(code, errMsg = "downloadFile:fail $msg")
        options.fail?.invoke(f); options.complete?.invoke(f)
    }
    setTimeout({
        val r = try {
            Network.exchange("GET", options.url, Network.headers(options.header), null, (options.timeout ?: 120000).toInt())
        } catch (e: Network.Failure) {
            fail(600003, e.message ?: ""); return@setTimeout
        }
        if (r.status != 200) {
            fail(600009, "status " + r.status); return@setTimeout
        }
        val name = options.url.substringBefore('?').substringAfterLast('/').ifEmpty { "download" }
        // options.filePath is ignored here, so the file always lands in the host's cache folder
        // under a generated name; uni.downloadFile saves to filePath when one is given.
        val file = java.io.File(Host.cacheDir(), "download-" + System.nanoTime() + "-" + name)
        val total = r.body.size
        val chunk = maxOf(1, total / 4)
        fun step(done: Int) {
            if (task.aborted) {
                fail(602001, "abort"); return
            }
            val next = minOf(total, done + chunk)
            file.appendBytes(r.body.copyOfRange(done, next))
            // These progress reports are replayed after the whole body has already arrived, a
            // quarter at a time and 100 ms apart; uni.downloadFile reports progress while the
            // bytes are still coming in.
            task.progress?.invoke(OnProgressDownloadResult(if (total == 0) 100 else next * 100 / total, next, total))
            if (next < total) setTimeout({ step(next) }, 100) else {
                val ok = DownloadFileSuccess(file.path, r.status)
                options.success?.invoke(ok); options.complete?.invoke(ok)
            }
        }
        file.writeBytes(ByteArray(0))
        step(0)
    }, 0)
    return task
}

/** uni.uploadFile: a multipart/form-data POST of the form fields and the files. */
internal fun upload(options: UploadFileOptions): UploadTask {
    val task = UploadTask()
    val boundary = "----uni" + System.nanoTime()
    val out = java.io.ByteArrayOutputStream()
    fun part(head: String, bytes: ByteArray) {
        out.write("--$boundary\r\n$head\r\n\r\n".toByteArray()); out.write(bytes); out.write("\r\n".toByteArray())
    }
    options.formData?.let { f ->
        for (k in UTSJSONObject.keys(f)) f[k]?.let { part("Content-Disposition: form-data; name=\"$k\"", io.dcloud.uts.toString(it).toByteArray()) }
    }
    val files = ArrayList<Pair<String, String>>()
    options.files?.forEach { files.add((it.name ?: "file") to it.uri) }
    if (options.filePath != null) files.add((options.name ?: "file") to options.filePath!!)
    for ((name, path) in files) {
        val f = java.io.File(path)
        part("Content-Disposition: form-data; name=\"$name\"; filename=\"${f.name}\"\r\nContent-Type: application/octet-stream", if (f.exists()) f.readBytes() else ByteArray(0))
    }
    out.write("--$boundary--\r\n".toByteArray())
    val headers = Network.headers(options.header)
    headers.keys.removeAll { it.equals("content-type", true) }
    headers["Content-Type"] = "multipart/form-data; boundary=$boundary"
    setTimeout({
        // As with requests, abort only takes effect before the POST is sent; uni-app x's
        // UploadTask.abort also stops an upload that is under way.
        if (task.aborted) {
            val f = UploadFileFail(602001, errMsg = "uploadFile:fail abort")
            options.fail?.invoke(f); options.complete?.invoke(f)
        } else try {
            val r = Network.exchange("POST", options.url, headers, out.toByteArray(), (options.timeout ?: 120000).toInt())
            val ok = UploadFileSuccess(r.text, r.status)
            options.success?.invoke(ok); options.complete?.invoke(ok)
        } catch (e: Network.Failure) {
            val f = UploadFileFail(600003, errMsg = "uploadFile:fail " + e.message)
            options.fail?.invoke(f); options.complete?.invoke(f)
        }
    }, 0)
    return task
}

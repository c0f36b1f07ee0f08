package uni.UNI17A8DD4

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

/**
 * Runs inside the app: calls chong.request().main on the top page as the app's pages do, with the url, method and
 * autoCode given ("times" calls in a row through one helper), and records in the same map what reached the
 * call's success (and how often) and fail.
 */
class RequestProbe : java.util.function.Function<Any?, Any?> {
    override fun apply(arg: Any?): Any? {
        // One map carries both the request's input and what the callbacks record, so the test
        // reads its results from the map it passed.
        val seen = arg as MutableMap<String, Any?>
        val chong = ChongHelper(Host.topPage!!.vm)
        // Absent "times" means a single call.
        repeat(seen["times"] as Int? ?: 1) {
            chong.request().main(object : UTSJSONObject() {
                var url = seen["url"] as String
                var method = seen["method"] as String? ?: "GET"
                // autoCode is on unless the map says false; an absent key counts as on.
                var autoCode = seen["autoCode"] != false
                var success = fun(res: Any) {
                    seen["success"] = JSON.stringify(res)
                    // The count shows whether every call in a row reached success, while "success"
                    // keeps only the last response.
                    seen["successes"] = (seen["successes"] as Int? ?: 0) + 1
                }
                var fail = fun(res: UTSJSONObject?) {
                    seen["fail"] = JSON.stringify(res)
                }
            })
        }
        return null
    }
}

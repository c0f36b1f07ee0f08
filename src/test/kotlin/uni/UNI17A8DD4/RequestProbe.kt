package uni.UNI17A8DD4

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

/**
 * Runs inside the app: calls chong.request().main on the top page as the app's pages do, with the url and
 * autoCode given, and records in the same map what reached the call's success and fail.
 */
class RequestProbe : java.util.function.Function<Any?, Any?> {
    override fun apply(arg: Any?): Any? {
        val seen = arg as MutableMap<String, Any?>
        val chong = ChongHelper(Host.topPage!!.vm)
        chong.request().main(object : UTSJSONObject() {
            var url = seen["url"] as String
            var autoCode = seen["autoCode"] != false
            var success = fun(res: Any) {
                seen["success"] = JSON.stringify(res)
            }
            var fail = fun(res: UTSJSONObject?) {
                seen["fail"] = JSON.stringify(res)
            }
        })
        return null
    }
}

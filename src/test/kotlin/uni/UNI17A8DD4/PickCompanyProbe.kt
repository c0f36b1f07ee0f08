package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uts.UTSJSONObject

/** Runs inside the app: picks a company as the company list (a page of a later issue) does, by its event. */
class PickCompanyProbe : java.util.function.Function<Any?, Any?> {
    override fun apply(arg: Any?): Any? {
        val row = arg as Map<String, String>
        `$emit`("_system_select_order_oil_use_to_company_result", UTSJSONObject(io.dcloud.uts.Map<String, Any?>().also { it.putAll(row) }))
        return null
    }
}

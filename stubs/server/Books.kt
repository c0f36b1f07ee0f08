// Working replacement for the app's backend (see ApiServer.kt): each user's address books (delivery contacts,
// drivers), companies and farm machines, and the register of companies the company search looks in.
package server

import server.ApiServer.Call
import server.ApiServer.Companion.MOBILE

/** The register of companies: name, 统一社会信用代码, legal person, status (1 in business, 0 deregistered). */
internal val COMPANIES = listOf(
    listOf("济南鲁源农业机械有限公司", "91370100MA3C4B2X1K", "王建国", "1"),
    listOf("济南泉城物流有限公司", "91370102MA3D7E5R2P", "李秀英", "1"),
    listOf("青岛海丰农业发展有限公司", "91370200MA3E1F8T3Q", "张伟", "1"),
    listOf("潍坊沃土农机专业合作社", "93370700MA3F2G9U4W", "刘洋", "1"),
    listOf("济南顺达运输有限公司", "91370105MA3G3H1V5E", "陈明", "0"),
    listOf("石家庄冀农农业科技有限公司", "91130100MA0H4J2W6R", "赵磊", "1"),
    listOf("成都天府农机服务有限公司", "91510100MA6J5K3X7T", "孙丽", "1"),
    listOf("郑州中原建设工程有限公司", "91410100MA4K6L4Y8Y", "周强", "0")
)

private fun companyRow(c: List<String>) = mapOf(
    "company_name" to c[0], "credit_code" to c[1], "legal_person" to c[2], "status" to c[3].toInt(), "status_name" to if (c[3] == "1") "存续" else "注销"
)

internal fun ApiServer.bookEndpoints() {
    book("deliveryContacts", "contacts", listOf("contact_name", "contact_mobile", "company_name", "province", "city", "district", "address", "longitude", "latitude")) { call, _ ->
        when {
            call["contact_name"].length !in 2..10 -> "请输入联系人姓名（2-10个字）"
            !MOBILE.matches(call["contact_mobile"]) -> "请输入正确的手机号"
            call["province"] == "" || call["city"] == "" -> "请选择完整的[省、市]"
            call["address"] == "" -> "请输入详细地址"
            else -> null
        }
    }
    book("driverContacts", "drivers", listOf("contact_name", "contact_mobile", "remark")) { call, _ ->
        when {
            call["contact_name"].length !in 2..10 -> "请输入司机姓名（2-10个字）"
            !MOBILE.matches(call["contact_mobile"]) -> "请输入正确的手机号"
            call["remark"].length > 200 -> "备注不能超过200个字"
            else -> null
        }
    }
    book("order.oil.use.farming", "farming", listOf("driver_name", "driver_code")) { call, rows ->
        when {
            call["driver_name"] == "" || call["driver_name"].length > 50 -> "请输入设备名称"
            call["driver_code"] == "" || call["driver_code"].length > 50 -> "请输入设备码"
            rows.any { it["driver_code"] == call["driver_code"] && it["id"] != call["id"] } -> "该设备码已添加"
            else -> null
        }
    }
    book("order.oil.use.company", "companies", listOf("company_name", "credit_code", "legal_person")) { call, rows ->
        val c = COMPANIES.firstOrNull { it[1] == call["credit_code"] }
        when {
            c == null || c[0] != call["company_name"] -> "未查询到该公司"
            c[3] != "1" -> "该公司已注销，无法添加"
            rows.any { it["credit_code"] == c[1] } -> "该公司已添加"
            else -> null
        }
    }
    on("order.oil.use.company/searchLists") { call, _ ->
        val keyword = call["keyword"]
        if (keyword == "") fail("请输入公司名称或统一社会信用代码")
        else page(call, COMPANIES.filter { it[0].contains(keyword) || it[1].contains(keyword, ignoreCase = true) }.map { companyRow(it) })
    }
}

/** A book's lists/add/edit/delete at [endpoint], over the user's rows of [fields]; [check] answers what is wrong with a row sent. */
private fun ApiServer.book(endpoint: String, name: String, fields: List<String>, check: (Call, List<Map<String, String>>) -> String?) {
    on("$endpoint/lists") { call, u -> page(call, u.book(name)) }
    on("$endpoint/add") { call, u ->
        val rows = u.book(name)
        check(call, rows)?.let { fail(it) } ?: run {
            rows.add(0, (mapOf("id" to nextId()) + fields.associateWith { call[it] } + mapOf("create_time" to now())).toMutableMap())
            ok(null, "添加成功")
        }
    }
    on("$endpoint/edit") { call, u ->
        val rows = u.book(name)
        val row = rows.firstOrNull { it["id"] == call["id"] }
        if (row == null) fail("记录不存在") else check(call, rows)?.let { fail(it) } ?: run {
            fields.forEach { row[it] = call[it] }
            ok(null, "修改成功")
        }
    }
    on("$endpoint/delete") { call, u ->
        if (u.book(name).removeIf { it["id"] == call["id"] }) ok(null, "删除成功") else fail("记录不存在")
    }
}

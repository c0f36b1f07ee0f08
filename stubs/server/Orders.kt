// Working replacement for the app's backend (see ApiServer.kt): regional prices, places, orders and their payment.
package server

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import server.ApiServer.Companion.MOBILE
import server.ApiServer.Companion.money

/** The official (guide) diesel price per province, yuan per litre. */
internal val OFFICIAL_PRICES = mapOf("北京市" to "7.95", "山东省" to "7.82", "河北省" to "7.88", "河南省" to "7.85", "四川省" to "7.98", "广东省" to "7.96")

/** The platform's area price per city, or per district where it differs; a region missing here has none. */
internal val AREA_PRICES = mapOf(
    "北京市/北京市" to "7.60", "北京市/北京市/延庆区" to "7.70",
    "山东省/济南市" to "7.45", "山东省/青岛市" to "7.50", "山东省/潍坊市" to "7.40",
    "河北省/石家庄市" to "7.52", "河北省/保定市" to "7.55",
    "河南省/郑州市" to "7.50", "四川省/成都市" to "7.66"
)

/** Places map/getRegeo knows: longitude, latitude, province, city, district, address. */
internal val PLACES = listOf(
    listOf("116.397428", "39.909230", "北京市", "北京市", "东城区", "天安门广场"),
    listOf("115.985006", "40.465325", "北京市", "北京市", "延庆区", "妫水北街"),
    listOf("117.021620", "36.666100", "山东省", "济南市", "历下区", "泉城广场"),
    listOf("120.384428", "36.062030", "山东省", "青岛市", "市南区", "五四广场"),
    listOf("119.161755", "36.706774", "山东省", "潍坊市", "奎文区", "人民广场"),
    listOf("114.514976", "38.042007", "河北省", "石家庄市", "长安区", "裕华东路"),
    listOf("113.665412", "34.757975", "河南省", "郑州市", "二七区", "二七广场"),
    listOf("104.065837", "30.657349", "四川省", "成都市", "青羊区", "天府广场"),
    listOf("121.475190", "31.228833", "上海市", "上海市", "黄浦区", "人民广场"),
    listOf("113.264499", "23.130061", "广东省", "广州市", "越秀区", "北京路")
)

internal fun areaPrice(province: String, city: String, district: String): String =
    AREA_PRICES["$province/$city/$district"] ?: AREA_PRICES["$province/$city"] ?: ""

private val ORDER_FIELDS = listOf(
    "appointed_time", "province", "city", "district", "address", "address_longitude", "address_latitude", "oil_quantity",
    "appoint_driver", "use", "use_type", "use_id", "contact_name", "contact_mobile", "company_name", "remark", "orderer_longitude", "orderer_latitude"
)

internal fun ApiServer.orderEndpoints() {
    answer("index/main") { call ->
        ok(mapOf("diesel_price" to mapOf("official" to (OFFICIAL_PRICES[call["province"]] ?: ""), "area" to areaPrice(call["province"], call["city"], call["district"]))), "success")
    }
    answer("index/getCreateOrderDieselPrice") { call ->
        val unit = areaPrice(call["province"], call["city"], call["district"])
        val quantity = call["refuel_quantity"].toBigDecimalOrNull()
        ok(mapOf("oil_unit_price" to unit, "order_diesel_price" to if (unit == "" || quantity == null || quantity.signum() <= 0) "" else money(BigDecimal(unit).multiply(quantity))), "success")
    }
    answer("map/getRegeo") { call ->
        val lng = call["longitude"].toDoubleOrNull()
        val lat = call["latitude"].toDoubleOrNull()
        if (lng == null || lat == null) fail("坐标错误") else {
            val p = PLACES.minBy { Math.pow((it[0].toDouble() - lng) * Math.cos(Math.toRadians(lat)), 2.0) + Math.pow(it[1].toDouble() - lat, 2.0) }
            ok(mapOf("province" to p[2], "city" to p[3], "district" to p[4], "address" to p[5], "longitude" to call["longitude"], "latitude" to call["latitude"]), "success")
        }
    }
    on("order/create") { call, u ->
        val quantity = call["oil_quantity"].toBigDecimalOrNull()
        val unit = areaPrice(call["province"], call["city"], call["district"])
        val use = when (call["use_type"]) {
            "company" -> u.book("companies").firstOrNull { it["id"] == call["use_id"] }?.let { mapOf("company" to mapOf("id" to it["id"], "name" to it["company_name"], "credit_code" to it["credit_code"], "legal_person" to it["legal_person"])) }
            "farming" -> u.book("farming").firstOrNull { it["id"] == call["use_id"] }?.let { mapOf("farming" to mapOf("id" to it["id"], "driver_name" to it["driver_name"], "driver_code" to it["driver_code"])) }
            else -> null
        }
        when {
            !u.approved -> fail("请先完善认证信息后继续", 95000)
            call["province"] == "" || call["city"] == "" -> fail("请选择完整的[省、市]")
            call["address"] == "" -> fail("请输入详细配送地址")
            quantity == null || quantity < BigDecimal("0.01") -> fail("请输入正确的用油量")
            !MOBILE.matches(call["appoint_driver"]) -> fail("请输入正确的指定司机手机号")
            use == null || call["use"] == "" -> fail("请选择用途")
            call["contact_name"].length !in 2..30 -> fail("请输入联系人姓名（2-30个字）")
            !MOBILE.matches(call["contact_mobile"]) -> fail("请输入正确的联系人手机号")
            unit == "" -> fail("该区域暂未设置油价，请重新选择区域")
            else -> {
                val id = nextId()
                val number = "YD" + SimpleDateFormat("yyyyMMdd").format(Date()) + id.padStart(6, '0')
                val o = Order(id, number, u.id, ORDER_FIELDS.associateWith { call[it] }, BigDecimal(unit), quantity, now())
                o.useData = use
                orders[o.id] = o
                ok(mapOf("id" to o.id, "order_number" to number), "下单成功")
            }
        }
    }
    on("order/lists") { call, u ->
        val statuses = Order.FILTERS[call["status"]]
        page(call, mine(u).filter { statuses == null || it.status in statuses }.map { orderFields(it) })
    }
    on("order/detail") { call, u ->
        mine(u, call["id"])?.let { ok(orderFields(it), "success") } ?: fail("订单不存在")
    }
    move("order/cancel", Order.WAIT_PAY, Order.CANCELLED, "订单已支付或已取消，无法取消", "取消成功")
    move("order/receive", Order.DELIVERED, Order.COMPLETE, "订单尚未送达，无法确认收货", "收货成功")
    on("order/getContract") { call, u ->
        val o = mine(u, call["order_id"])
        when {
            o == null -> fail("订单不存在")
            call["type"] != "oil_trade" -> fail("合同类型错误")
            else -> ok(mapOf("title" to "油品买卖合同", "content" to contract(u, o)), "success")
        }
    }
    on("order/getOilTestReport") { call, u ->
        val o = mine(u, call["order_id"])
        when {
            o == null -> fail("订单不存在")
            o.status != Order.COMPLETE -> fail("订单完成后方可查看油品检测报告")
            else -> ok(mapOf("path" to serve("report", o.number + ".html", "text/html; charset=utf-8", report(o).toByteArray())), "success")
        }
    }
    on("payment/start") { call, u ->
        val o = mine(u, call["id"])
        when {
            call["type"] != "user_order_oil" -> fail("支付类型错误")
            o == null -> fail("订单不存在")
            o.status != Order.WAIT_PAY -> fail("订单已支付或已取消")
            call["payment_method"] == "oil_account" -> payFromOilAccount(u, o)
            call["payment_method"] !in listOf("bank", "bank_third") -> fail("不支持的支付方式")
            else -> {
                val method = call["payment_method"]
                payments.removeAll { it.orderId == o.id && !it.paid }
                payments.add(Payment(o.id, method))
                val serial = o.number + "-" + nextId()
                val page = "<h3>${if (method == "bank") "农行企业网银支付" else "扫码支付"}</h3><p>订单号：${o.number}</p><p>应付金额：¥${money(o.price)}</p>"
                val url = serve("pay", "$serial.html", "text/html; charset=utf-8", page.toByteArray())
                ok(mapOf("status" to "wait", "payment_url" to url, "app_id" to "abc-pay-client", "callback_id" to "uni.UNI17A8DD4",
                    "method" to "pay", "token_id" to "ABC$serial"), "请完成支付")
            }
        }
    }
    on("payment/query") { call, u ->
        val o = mine(u, call["id"])
        when {
            o == null -> fail("订单不存在")
            o.status == Order.CANCELLED -> fail("订单已取消")
            o.status == Order.WAIT_PAY -> ok(mapOf("status" to "wait"), "订单尚未支付")
            else -> ok(mapOf("status" to "success"), "支付成功")
        }
    }
}

/** An action of the user that moves their order `id` from status [from] to [to], and only from there. */
private fun ApiServer.move(endpoint: String, from: Int, to: Int, refusal: String, done: String) = on(endpoint) { call, u ->
    val o = mine(u, call["id"])
    when {
        o == null -> fail("订单不存在")
        o.status != from -> fail(refusal)
        else -> {
            o.status = to
            payments.removeAll { it.orderId == o.id && !it.paid }
            ok(null, done)
        }
    }
}

/** The user's orders, newest first; or the one with [id]. */
internal fun ApiServer.mine(u: User): List<Order> = orders.values.filter { it.userId == u.id }.reversed()

internal fun ApiServer.mine(u: User, id: String): Order? = orders[id]?.takeIf { it.userId == u.id }

private fun ApiServer.payFromOilAccount(u: User, o: Order): ApiServer.Reply {
    if (u.oilBalance < o.price) return ok(mapOf("status" to "fail", "payment_url" to ""), "储油户余额不足")
    u.oilBalance = u.oilBalance.subtract(o.price)
    u.oilLog.add(0, LogEntry("订单支付", "订单 ${o.number}", "-" + money(o.price), now()))
    o.status = Order.PAID
    o.paymentMethod = "oil_account"
    return ok(mapOf("status" to "success", "payment_url" to ""), "支付成功")
}

/** An order as the list and detail pages read it. */
internal fun orderFields(o: Order): Map<String, Any?> = o.form + mapOf(
    "id" to o.id, "order_number" to o.number, "status" to o.status, "status_name" to Order.NAMES[o.status],
    "is_payment" to (if (o.status in listOf(Order.WAIT_PAY, Order.CANCELLED)) 0 else 1), "payment_method" to o.paymentMethod,
    "type" to (if (o.form["appointed_time"].isNullOrEmpty()) 0 else 1), "oil_quantity" to o.quantity.toPlainString(),
    "oil_unit_price" to money(o.unitPrice), "oil_price" to money(o.price), "order_price" to money(o.price),
    "appoint_driver" to mapOf("mobile" to o.form["appoint_driver"]), "driver_user" to mapOf("mobile" to (o.driverMobile ?: "")),
    "use_data" to o.useData, "is_invoice" to (if (o.invoiceId == null) 0 else 1), "create_time" to o.createTime
)

private fun ApiServer.contract(u: User, o: Order): String {
    val buyer = u.verification?.name?.takeIf { it != "" } ?: o.form["contact_name"]
    return "<h3>油品买卖合同</h3><p>合同编号：HT${o.number}</p><p>买方：$buyer（${u.mobile}）</p><p>卖方：示例应用平台</p>" +
        "<p>一、油品：0号柴油，数量 ${o.quantity.toPlainString()} 升，单价 ¥${money(o.unitPrice)}/升，总价 ¥${money(o.price)}。</p>" +
        "<p>二、交付地点：${o.form["province"]}${o.form["city"]}${o.form["district"]}${o.form["address"]}，收货人 ${o.form["contact_name"]}（${o.form["contact_mobile"]}）。</p>" +
        "<p>三、用途：${o.form["use"]}。</p><p>四、油品质量以随车检测报告为准。</p><p>签订日期：${o.createTime.substring(0, 10)}</p>"
}

private fun report(o: Order): String =
    "<html><head><meta charset=\"utf-8\"><title>油品检测报告</title></head><body><h3>油品检测报告</h3><p>订单号：${o.number}</p>" +
        "<p>油品：0号柴油（GB 19147）　数量：${o.quantity.toPlainString()} 升</p><table border=\"1\"><tr><th>检测项目</th><th>标准</th><th>结论</th></tr>" +
        "<tr><td>十六烷值</td><td>≥51</td><td>合格</td></tr><tr><td>硫含量</td><td>≤10 mg/kg</td><td>合格</td></tr>" +
        "<tr><td>闪点（闭口）</td><td>≥60 ℃</td><td>合格</td></tr></table><p>检测日期：${o.createTime.substring(0, 10)}</p></body></html>"

// Working replacement for the app's backend (see ApiServer.kt): the server's own side, what other parties do on the
// same backend — the platform's staff reviewing verifications and crediting oil accounts, a driver taking and
// delivering an order, a payment provider's notice, a new app release. Reached by the console's `staff …` lines.
package server

import server.ApiServer.Companion.money

internal fun ApiServer.staffLine(line: String): String {
    val w = line.trim().split(Regex("\\s+"))
    val arg = { i: Int -> w.getOrElse(i) { "" } }
    val user = { users.values.firstOrNull { it.mobile == arg(1) } }
    return when (w[0]) {
        "approve" -> user()?.let { u ->
            val v = u.verification ?: Verification("individual", emptyMap(), now()).also { u.verification = it }
            v.state = Verification.APPROVED
            v.failReason = ""
            v.name = arg(2).ifEmpty { "用户" + u.mobile.takeLast(4) }
            v.number = arg(3)
            "认证已通过：${u.mobile}（${if (v.type == "company") "企业" else "个体"}，${v.name}）"
        } ?: "没有用户 ${arg(1)}"
        "reject" -> user()?.let { u ->
            val v = u.verification
            if (v == null || arg(2) == "") "用户 ${u.mobile} 没有待审核的认证（reject MOBILE REASON）" else {
                v.state = Verification.REJECTED
                v.failReason = w.drop(2).joinToString(" ")
                "认证已驳回：${u.mobile}，原因：${v.failReason}"
            }
        } ?: "没有用户 ${arg(1)}"
        "paid" -> payments.lastOrNull { !it.paid && orders[it.orderId]?.status == Order.WAIT_PAY }?.let { p ->
            val o = orders.getValue(p.orderId)
            p.paid = true
            o.status = Order.PAID
            o.paymentMethod = p.method
            "支付通知：订单 ${o.number} 已支付 ¥${money(o.price)}（${p.method}）"
        } ?: "没有待支付的付款"
        "topup" -> {
            val u = user()
            val amount = arg(2).toBigDecimalOrNull()
            if (u == null) "没有用户 ${arg(1)}" else if (amount == null || amount.signum() <= 0) "金额不正确：${arg(2)}" else {
                u.oilBalance = u.oilBalance.add(amount)
                u.oilLog.add(0, LogEntry("储油户充值", "平台充值", "+" + money(amount), now()))
                "储油户已充值：${u.mobile} +${money(amount)}，余额 ${money(u.oilBalance)}"
            }
        }
        "accept" -> orders.values.lastOrNull { it.status == Order.PAID }?.let { o ->
            o.status = Order.ACCEPTED
            o.driverMobile = arg(1).ifEmpty { o.form["appoint_driver"] }
            "司机 ${o.driverMobile} 已接单：订单 ${o.number}"
        } ?: "没有待接单的订单"
        "deliver" -> orders.values.lastOrNull { it.status == Order.ACCEPTED }?.let { o ->
            o.status = Order.DELIVERED
            "已送达：订单 ${o.number}，待用户确认收货"
        } ?: "没有配送中的订单"
        "release" -> if (w.size < 3 || arg(2) !in listOf("force", "optional")) "用法：release VERSION force|optional [LINK]" else {
            val r = release(arg(1), arg(2) == "force", arg(3).ifEmpty { null })
            "已发布 V${r.version}（${if (r.force) "强制" else "可选"}更新）：${r.filePath}"
        }
        else -> "未知操作：$line（approve、reject、paid、topup、accept、deliver、release）"
    }
}

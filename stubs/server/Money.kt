// Working replacement for the app's backend (see ApiServer.kt): invoices for completed orders, the wallet's two
// balances and the oil account's bill.
package server

import java.math.BigDecimal
import server.ApiServer.Companion.EMAIL
import server.ApiServer.Companion.MOBILE
import server.ApiServer.Companion.money

private val UNIT_NAMES = mapOf(0 to "升", 1 to "吨")

internal fun ApiServer.moneyEndpoints() {
    on("invoice/orderLists") { call, u ->
        page(call, mine(u).filter { it.status == Order.COMPLETE && it.invoiceId == null }.map { orderFields(it) })
    }
    on("invoice/submit") { call, u ->
        val ids = call["order_ids"].split(',').map { it.trim(' ', '[', ']', '"') }.filter { it != "" }.distinct()
        val picked = ids.mapNotNull { mine(u, it) }
        val type = call["oil_unit_type"].toIntOrNull()
        val v = u.verification
        when {
            v == null || !u.approved -> fail("请先完成实名认证")
            ids.isEmpty() -> fail("请选择开票订单")
            ids.size > 20 -> fail("每次最多20条")
            picked.size < ids.size || picked.any { it.status != Order.COMPLETE || it.invoiceId != null } -> fail("所选订单不可开票")
            type !in UNIT_NAMES -> fail("请选择发票类型")
            !MOBILE.matches(call["buyer_tel"]) -> fail("请输入正确的手机号")
            !EMAIL.matches(call["email"]) -> fail("请输入正确的电子邮箱")
            else -> {
                val fields = verificationFields(v)
                val buyer = mapOf(
                    "buyer_name" to fields.getValue("name"), "buyer_tax_num" to (fields.getValue("license_number").ifEmpty { fields.getValue("id_number") }),
                    "buyer_tel" to call["buyer_tel"], "buyer_address" to fields.getValue("address"), "buyer_bank_name" to v.bankName,
                    "buyer_bank_account" to v.bankAccount, "email" to call["email"]
                )
                val inv = Invoice(nextId(), u.id, picked.map { it.id }, type!!, picked.fold(BigDecimal.ZERO) { s, o -> s.add(o.price) }, buyer, now())
                invoices[inv.id] = inv
                picked.forEach { it.invoiceId = inv.id }
                ok(mapOf("id" to inv.id), "提交成功")
            }
        }
    }
    on("invoice/lists") { call, u ->
        page(call, invoices.values.filter { it.userId == u.id }.reversed().map { invoiceFields(it) })
    }
    on("invoice/detail") { call, u ->
        invoices[call["id"]]?.takeIf { it.userId == u.id }?.let { ok(invoiceFields(it) + it.buyer, "success") } ?: fail("发票不存在")
    }
    on("invoice/detailOrder") { call, u ->
        invoices[call["id"]]?.takeIf { it.userId == u.id }?.let { inv -> page(call, inv.orderIds.mapNotNull { orders[it] }.map { orderFields(it) }) } ?: fail("发票不存在")
    }
    on("wallet/index") { _, u ->
        ok(mapOf("wallet_balance" to money(u.walletBalance), "oil_account_balance" to money(u.oilBalance)), "success")
    }
    on("wallet.oilAccount/log") { call, u ->
        page(call, u.oilLog.map { mapOf("action_type_name" to it.actionTypeName, "remark" to it.remark, "value" to it.value, "create_time" to it.createTime) })
    }
}

private fun invoiceFields(inv: Invoice): Map<String, Any?> = mapOf(
    "id" to inv.id, "amount" to money(inv.amount), "oil_unit_type" to inv.oilUnitType, "oil_unit_type_name" to UNIT_NAMES[inv.oilUnitType],
    "status" to 0, "status_name" to "开票中", "create_time" to inv.createTime
)

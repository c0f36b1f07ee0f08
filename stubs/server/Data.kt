// Working replacement for the app's backend (see ApiServer.kt): the records the server keeps in memory.
package server

import java.math.BigDecimal

/** A user of the app, with what belongs to them. */
class User(val id: String, val mobile: String, val createTime: String) {
    var nickname = ""
    var avatar = ""
    var walletBalance: BigDecimal = BigDecimal.ZERO
    var oilBalance: BigDecimal = BigDecimal.ZERO
    var verification: Verification? = null
    /** The address books and use registers, by name ("contacts", "drivers", "companies", "farming"): rows of fields with their `id`. */
    val books = HashMap<String, MutableList<MutableMap<String, String>>>()
    /** The oil account's bill, newest first. */
    val oilLog = ArrayList<LogEntry>()

    val approved: Boolean get() = verification?.state == Verification.APPROVED

    /** 1 for a verified company (the app offers it the company's bank account), else 0. */
    val type: Int get() = if (approved && verification?.type == "company") 1 else 0

    fun book(name: String): MutableList<MutableMap<String, String>> = books.getOrPut(name) { ArrayList() }
}

/** A real-name verification as submitted (type "individual" or "company", the photos' URLs by field) and its review. */
class Verification(val type: String, val photos: Map<String, String>, val createTime: String) {
    var state = REVIEW
    var failReason = ""
    /** The name and number (ID card number or 统一社会信用代码) the review read off the photos. */
    var name = ""
    var number = ""
    var bankName = ""
    var bankAccount = ""

    companion object {
        const val REVIEW = 0
        const val APPROVED = 1
        const val REJECTED = 2
    }
}

/** An oil order: the form as the app sent it, the price the server set, and where it stands. */
class Order(val id: String, val number: String, val userId: String, val form: Map<String, String>, val unitPrice: BigDecimal, val quantity: BigDecimal, val createTime: String) {
    val price: BigDecimal = unitPrice.multiply(quantity)
    var status = WAIT_PAY
    var driverMobile: String? = null
    var paymentMethod = ""
    var invoiceId: String? = null
    var useData: Map<String, Any?> = emptyMap()

    companion object {
        const val CANCELLED = -1
        const val WAIT_PAY = 100
        const val PAID = 500
        const val ACCEPTED = 1000
        const val DELIVERED = 8900
        const val COMPLETE = 9000
        val NAMES = mapOf(CANCELLED to "已取消", WAIT_PAY to "待支付", PAID to "待接单", ACCEPTED to "配送中", DELIVERED to "待收货", COMPLETE to "已完成")
        /** The 订单 tab's filters and the statuses each shows. */
        val FILTERS = mapOf("wait_pay" to listOf(WAIT_PAY), "progress" to listOf(PAID, ACCEPTED), "wait_receive" to listOf(DELIVERED), "complete" to listOf(COMPLETE), "cancel" to listOf(CANCELLED))
    }
}

/** A payment begun in the app and not done at once: it waits for the provider's notice. */
class Payment(val orderId: String, val method: String) {
    var paid = false
}

/** An invoice applied for: its orders and the buyer's fields. */
class Invoice(val id: String, val userId: String, val orderIds: List<String>, val oilUnitType: Int, val amount: BigDecimal, val buyer: Map<String, String>, val createTime: String)

/** A line of the oil account's bill; [value] carries its sign. */
class LogEntry(val actionTypeName: String, val remark: String, val value: String, val createTime: String)

/** An app release: a newer version than the app's is offered by upgrade/app. */
class Release(val version: String, val force: Boolean, val link: String?, val filePath: String)

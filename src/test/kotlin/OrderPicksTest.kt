/*
 * Drives the order form's pickers: each test signs up, seeds the user's books on the server
 * directly, opens a picker, taps 选择 to bring a row back, and reads the rendered screen. The last
 * test places the order and compares the stored form fields with the picks.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The order form's pickers (J11–J13): each opens its list in select mode and fills the form; then an order with them (J15). */
@RunWith(RobolectricTestRunner::class)
class OrderPicksTest {
    private fun Session.seedAll() {
        seed("drivers", mapOf("contact_name" to "王师傅", "contact_mobile" to "13900000002", "remark" to ""))
        seed("contacts", mapOf("contact_name" to "张三", "contact_mobile" to "13900000001", "company_name" to "", "province" to "山东省", "city" to "济南市", "district" to "历下区", "address" to "经十路1号", "longitude" to "0", "latitude" to "0"))
        seed("companies", mapOf("company_name" to "济南泉城物流有限公司", "credit_code" to "91370102MA3D7E5R2P", "legal_person" to "李秀英"))
        seed("farming", mapOf("driver_name" to "拖拉机", "driver_code" to "鲁A12345"))
        // Ends on 下单, so callers start on the order form with one row in each book.
        tap("下单")
    }

    @Test
    fun driverFromTheAddressBook() = Session().use { s ->
        s.signUp("13800000000")
        s.seedAll()
        s.tap("通讯录")
        assertTrue(s.screen().contains("司机通讯录") && s.screen().contains("选择"))
        s.tap("选择")
        // The driver picker fills the 指定司机 input with the driver's mobile, not the name; the
        // screen renders an input as [input value] on an indented line.
        assertTrue(s.screen().contains("指定司机\n  [input 13900000002]"))
    }

    @Test
    fun aDriverAddedWhilePickingShowsUpToBePicked() = Session().use { s ->
        s.signUp("13800000000")
        s.tap("下单")
        s.tap("通讯录")
        // Nothing is seeded here; the driver is added with 新增 inside the picker and must then be
        // listed with a 选择 button.
        s.tap("新增")
        s.type("姓名", "李师傅")
        s.type("手机号", "13900000005")
        s.tap("保存")
        assertTrue(s.screen().contains("李师傅") && s.screen().contains("选择"))
        s.tap("选择")
        assertTrue(s.screen().contains("[input 13900000005]"))
    }

    @Test
    fun companyThenMachineForTheUse() = Session().use { s ->
        s.signUp("13800000000")
        s.seedAll()
        s.tap("选择公司")
        s.tap("选择")
        assertTrue(s.screen().contains("济南泉城物流有限公司"))
        s.tap("农耕自用")
        // Switching the use to 农耕自用 is expected to clear the company picked just before.
        assertFalse(s.screen().contains("济南泉城物流有限公司"))
        s.tap("选择设备")
        assertTrue(s.screen().contains("我的农耕机械"))
        s.tap("选择")
        assertTrue(s.screen().contains("拖拉机\n  鲁A12345"))
    }

    @Test
    fun contactFillsNameMobileAndAddress() = Session().use { s ->
        s.signUp("13800000000")
        s.seedAll()
        // The second 通讯录 on the form belongs to the contact section; the first opens the driver
        // book.
        s.tap("通讯录", 2)
        assertTrue(s.screen().contains("联系人通讯录"))
        s.tap("选择")
        val home = s.screen()
        assertTrue(home.contains("山东省 济南市 历下区") && home.contains("[input 经十路1号]"))
        assertTrue(home.contains("[input 张三]") && home.contains("[input 13900000001]"))
    }

    @Test
    fun theOrderHoldsWhatWasPicked() = Session().use { s ->
        s.signUp("13800000000")
        s.server.staff("approve 13800000000")
        s.phone.location = 117.02 to 36.67
        s.seedAll()
        s.tap("通讯录", 2)
        s.tap("选择")
        s.tap("通讯录")
        s.tap("选择")
        s.tap("农耕自用")
        s.tap("选择设备")
        s.tap("选择")
        s.type("需要油量", "100")
        s.tap("我已阅读并同意")
        s.tap("立即下单")
        // The order reaches the server only once the permission request raised by 立即下单 is granted.
        s.permission(true)
        val order = s.server.orders.values.single().form
        val machine = s.book("farming").single()["id"]
        assertEquals(listOf("农耕自用", "farming", machine, "13900000002", "张三", "13900000001", "经十路1号"),
            listOf("use", "use_type", "use_id", "appoint_driver", "contact_name", "contact_mobile", "address").map { order[it] })
    }
}

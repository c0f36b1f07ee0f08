/*
 * Exercises the 下单 tab both signed out and signed in. home() gets a signed-out user onto the form,
 * and pickArea walks a three-column picker, either to a full choice or to a partial one that is
 * then confirmed. placeAnOrder pushes the submit button past each gate in turn: required fields,
 * purpose, the agreement tick, the location permission and staff approval. Only then does an order
 * reach the server, and its stored address and price are checked.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 下单 tab (J5, J7–J10, J14, J15): region prices, order type and time, place, quantity, placing an order (the location permission asked for, denied, then granted). */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun Session.home() {
        // Accepting the opening prompt and letting 2000 ms pass is the shared start of every
        // signed-out test here.
        tap("同意")
        pass(2000)
    }

    private fun Session.pickArea(vararg names: String) {
        for (n in names) tap(n)
        // A full three-name pick is not followed by 确定; with fewer names, 确定 submits a partial
        // pick, which is how the tests provoke the 请选择完整 toasts.
        if (names.size < 3) tap("确定")
    }

    @Test
    fun regionPrices() = Session().use { s ->
        s.home()
        s.tap("点此选择")
        s.pickArea("山东省", "济南市", "历下区")
        assertTrue(s.screen().contains("历下区\n"))
        assertTrue(s.screen().contains("7.82"))
        assertTrue(s.screen().contains("7.45"))
        s.tap("历下区")
        s.pickArea("上海市", "上海市", "黄浦区")
        // 黄浦区 has no price set, so this notice appears, and the 确定 tapped next dismisses it.
        assertTrue(s.screen().contains("该区域暂未设置油价"))
        s.tap("确定")
        s.tap("黄浦区")
        s.pickArea("上海市")
        assertEquals("[toast] 请选择完整的[省、市]", s.notes.last())
    }

    @Test
    fun appointmentTimePlaceAndQuote() = Session().use { s ->
        s.home()
        s.tap("预约单")
        s.tap("请点击此处选择预约时间")
        s.tap("明天")
        s.tap("确定")
        // Confirming after choosing only the day is rejected with the 预约时间 toast.
        assertEquals("[toast] 请选择完整的[预约时间]", s.notes.last())
        s.tap("请点击此处选择预约时间")
        s.pickArea("明天", "9点", "30分")
        // The regex accepts any month and day, because the date shown for 明天 depends on the day
        // the test runs.
        assertTrue(s.screen().contains(Regex("\\[input \\d+月\\d+日 明天 9点 :30分]")))
        s.tap("请点击此处选择地点")
        s.pickArea("山东省", "济南市", "历下区")
        s.type("请输入详细配送地址", "泉城路1号")
        s.type("需要油量", "100")
        assertTrue(s.screen().contains("山东省 济南市 历下区"))
        // 745.00 equals the typed 100 times 7.45, one of the two prices asserted for 历下区 in
        // regionPrices.
        assertTrue(s.screen().contains("745.00"))
        s.tap("即时单")
        // Switching to 即时单 must remove the appointment-time field from the screen.
        assertTrue(!s.screen().contains("预约时间"))
    }

    @Test
    fun theServiceAgreementOpensAsAWebPage() = Session().use { s ->
        s.home()
        s.tap("《服务协议》")
        assertTrue(s.notes.last().contains("navigateTo /pages/web/html"))
        assertTrue(s.screen().contains("服务协议"))
    }

    @Test
    fun orderingNeedsALogin() = Session().use { s ->
        s.home()
        s.tap("立即下单")
        assertTrue(s.screen().contains("请登录后再进行下单"))
        s.tap("登录", 3)
        assertTrue(s.notes.last().contains("navigateTo /pages/user/login/login"))
    }

    @Test
    fun placeAnOrder() = Session().use { s ->
        s.signUp("13800000061")
        s.tap("下单")
        s.tap("立即下单")
        assertTrue(s.screen().contains("为必填项"))
        s.tap("请点击此处选择地点")
        s.pickArea("山东省", "济南市", "历下区")
        s.type("请输入详细配送地址", "泉城路1号")
        s.type("需要油量", "100")
        s.type("指定司机", "13900000001")
        s.type("联系人姓名", "张三")
        s.type("联系人手机号", "13900000002")
        s.tap("农耕自用")
        s.tap("公司自用")
        s.tap("立即下单")
        // 公司自用 is the last purpose tapped, but no company has been chosen yet, so the submit still
        // reports 请选择用途.
        assertTrue(s.screen(), s.screen().contains("请选择用途"))
        // a company the user added earlier, as the server holds it
        s.server.users.values.single().book("companies").add(mutableMapOf("id" to "c1", "company_name" to "示例农机合作社", "credit_code" to "91370100MA3C000001", "legal_person" to "李四"))
        s.tap("选择公司")
        s.tap("选择")
        assertTrue(s.screen().contains("示例农机合作社"))
        s.pass(1000)
        s.tap("立即下单")
        assertEquals("[toast] 请勾选《\u200b服务协议》", s.notes.last())
        s.tap("我已阅读并同意")
        // The phone's location is set before the submit that brings up the permission explanation.
        s.phone.location = 117.0216 to 36.6661
        s.tap("立即下单")
        s.pass(1000)
        assertTrue(s.screen().contains("权限申请说明"))
        s.permission(false)
        // After the denial, 确定 closes the notice, and the retry is granted instead.
        assertTrue(s.screen().contains("您未授权[定位]权限"))
        s.tap("确定")
        s.tap("立即下单")
        s.permission(true)
        // Granting location is not enough: the freshly signed-up user still needs 认证, which the
        // staff approval of this mobile supplies before the final submit.
        assertTrue(s.screen().contains("请先完善认证信息后继续"))
        s.tap("取消")
        s.staff("approve 13800000061")
        s.pass(1000)
        s.tap("立即下单")
        assertTrue(s.notes.any { it.contains("/pages/user/order/oil/detail_a") })
        val order = s.server.orders.values.single()
        assertEquals("泉城路1号", order.form["address"])
        // The stored price matches the 745.00 quote, which is 100 at 7.45.
        assertEquals("745.00", order.price.toPlainString())
        s.back()
        // Back on the form, 联系人姓名 must read as its empty prompt again rather than 张三.
        assertTrue(s.screen().contains("[input (请输入联系人姓名)]"))
    }
}

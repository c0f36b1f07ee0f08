/*
 * Robolectric tests of the contact book. They cover paging through twelve seeded contacts and
 * adding a contact through the form with its province–city–district picker. They also check the
 * picker's district list, validation that keeps invalid saves from reaching the server, editing a
 * prefilled form, and deletion after a cancelled first attempt.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 联系人通讯录 from the 我的 tab (J41, J43–J46): the list, the form and its rules, edit and delete. */
@RunWith(RobolectricTestRunner::class)
class ContactsTest {
    /**
     * Template contact; tests copy it and override fields such as contact_name when seeding.
     */
    private val zhang = mapOf("contact_name" to "张三", "contact_mobile" to "13900000001", "company_name" to "", "province" to "山东省", "city" to "济南市", "district" to "历下区", "address" to "经十路1号", "longitude" to "0", "latitude" to "0")

    @Test
    fun listLoadsTheNextPageAtTheBottom() = Session().use { s ->
        s.signUp("13800000000")
        // Seeds twelve copies named 联系人1 to 联系人12.
        s.seed("contacts", *(1..12).map { zhang + ("contact_name" to "联系人$it") }.toTypedArray())
        s.tap("联系人通讯录")
        // The first page reaches 联系人10 but not 联系人11; scrolling to the bottom then loads the
        // remaining rows.
        assertTrue(s.screen().contains("联系人10"))
        assertFalse(s.screen().contains("联系人11"))
        assertFalse(s.screen().contains("选择"))
        s.bottom()
        assertTrue(s.screen().contains("联系人12"))
    }

    @Test
    fun addShowsTheNewContactInTheList() = Session().use { s ->
        s.signUp("13800000000")
        s.tap("联系人通讯录")
        s.tap("新增")
        s.type("姓名", "张三")
        s.type("手机号", "13900000001")
        s.tap("请选择")
        listOf("山东省", "济南市", "历下区").forEach { s.tap(it) }
        s.type("详细地址", "经十路1号")
        s.tap("保存")
        assertTrue(s.screen().contains("联系人通讯录"))
        assertTrue(s.screen().contains("张三") && s.screen().contains("经十路1号"))
        val row = s.book("contacts").single()
        assertEquals(listOf("山东省", "济南市", "历下区", "13900000001"), listOf(row["province"], row["city"], row["district"], row["contact_mobile"]))
    }

    @Test
    fun eachDistrictOfTheCityIsItsOwnChoice() = Session().use { s ->
        s.signUp("13800000000")
        s.tap("联系人通讯录")
        s.tap("新增")
        s.tap("请选择")
        listOf("广东省", "汕头市").forEach { s.tap(it) }
        // 濠江区 appears once, so each district of the city is offered a single time.
        assertEquals(1, Regex("濠江区").findAll(s.screen()).count())
        s.tap("潮阳区")
        assertTrue(s.screen().contains("广东省 汕头市 潮阳区"))
    }

    @Test
    fun formRulesKeepTheSaveFromTheServer() = Session().use { s ->
        s.signUp("13800000000")
        s.tap("联系人通讯录")
        s.tap("新增")
        s.tap("保存")
        // Saving an empty form flags four required fields.
        assertEquals(4, Regex("为必填项").findAll(s.screen()).count())
        s.type("姓名", "张")
        s.type("手机号", "1390000")
        s.tap("保存")
        // A one-character name breaks the 2–10 length rule, and a seven-digit mobile fails the
        // format check.
        assertTrue(s.screen().contains("长度只能在2,10范围之间"))
        assertTrue(s.screen().contains("格式不正确"))
        s.tap("请选择")
        s.tap("山东省")
        s.tap("确定")
        // Confirming with only a province picked shows a toast and leaves the field at 请选择.
        assertEquals("[toast] 请选择完整的[省、市]", s.notes.last())
        assertTrue(s.screen().contains("请选择"))
        // None of the invalid attempts reached the server's table.
        assertTrue(s.book("contacts").isEmpty())
    }

    @Test
    fun editComesPrefilledAndSavesTheChange() = Session().use { s ->
        s.signUp("13800000000")
        s.seed("contacts", zhang)
        s.tap("联系人通讯录")
        s.tap("编辑")
        assertTrue(s.screen().contains("编辑联系人信息"))
        // The edit form opens with the stored name and the full region text already filled in.
        assertTrue(s.screen().contains("[input 张三]") && s.screen().contains("山东省 济南市 历下区"))
        s.type("姓名", "李四")
        s.tap("保存")
        assertTrue(s.screen().contains("李四"))
        assertEquals("李四", s.book("contacts").single()["contact_name"])
    }

    @Test
    fun deleteAsksFirst() = Session().use { s ->
        s.signUp("13800000000")
        s.seed("contacts", zhang)
        s.tap("联系人通讯录")
        s.tap("删除")
        // Cancelling the confirmation dialog keeps the row.
        s.tap("取消")
        assertEquals(1, s.book("contacts").size)
        s.back()
        s.deleteTheOnlyRow("联系人通讯录", "contacts")
    }
}

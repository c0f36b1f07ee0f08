/*
 * Drives the driver address book through a Session, and each test signs up a fresh user first.
 * Rows are either seeded straight into the server's "drivers" book or typed into the form, so the
 * list, form and storage checks stay apart. Each test checks both what the screen shows and what
 * the server holds. The shared wang map is the exact stored record the form should produce once
 * the id and create_time keys are dropped.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 司机通讯录 from the 我的 tab (J47, J49–J52): the list, the form with its optional 备注, edit and delete. */
@RunWith(RobolectricTestRunner::class)
class DriversTest {
    private val wang = mapOf("contact_name" to "王师傅", "contact_mobile" to "13900000002", "remark" to "")

    @Test
    fun listLoadsTheNextPageAtTheBottom() = Session().use { s ->
        s.signUp("13800000000")
        // Eleven seeded rows named 司机1 to 司机11 make the list longer than what first appears, so
        // 司机11 must show only after the scroll to the bottom.
        s.seed("drivers", *(1..11).map { wang + ("contact_name" to "司机$it") }.toTypedArray())
        s.tap("司机通讯录")
        assertFalse(s.screen().contains("司机11"))
        // Reached from the 我的 tab, the list must not offer a 选择 action on its rows.
        assertFalse(s.screen().contains("选择"))
        s.bottom()
        assertTrue(s.screen().contains("司机11"))
    }

    @Test
    fun addWithoutARemark() = Session().use { s ->
        s.signUp("13800000000")
        s.tap("司机通讯录")
        s.tap("新增")
        s.type("姓名", "王师傅")
        s.type("手机号", "13900000002")
        s.tap("保存")
        assertTrue(s.screen().contains("司机通讯录") && s.screen().contains("王师傅"))
        // The empty remark in wang means a form saved without 备注 still stores the remark key as an
        // empty string.
        assertEquals(wang, s.book("drivers").single() - "id" - "create_time")
    }

    @Test
    fun formRules() = Session().use { s ->
        s.signUp("13800000000")
        s.tap("司机通讯录")
        s.tap("新增")
        s.tap("保存")
        // Exactly two 为必填项 messages are expected from the empty form, so the optional 备注 must not
        // be flagged.
        assertEquals(2, Regex("为必填项").findAll(s.screen()).count())
        // "王" is one character, below the 2 to 10 length rule, and "1390000" has only seven
        // digits, so each field fails its own rule and nothing reaches the book.
        s.type("姓名", "王")
        s.type("手机号", "1390000")
        s.tap("保存")
        assertTrue(s.screen().contains("长度只能在2,10范围之间"))
        assertTrue(s.screen().contains("格式不正确"))
        assertTrue(s.book("drivers").isEmpty())
    }

    @Test
    fun editKeepsTheRemark() = Session().use { s ->
        s.signUp("13800000000")
        s.seed("drivers", wang + ("remark" to "夜班"))
        s.tap("司机通讯录")
        s.tap("编辑")
        assertTrue(s.screen().contains("编辑司机信息"))
        assertTrue(s.screen().contains("[input 王师傅]") && s.screen().contains("[input 夜班]"))
        s.type("手机号", "13900000003")
        s.tap("保存")
        assertTrue(s.screen().contains("13900000003"))
        // Only the mobile is retyped, so the stored remark 夜班 must come through the edit
        // unchanged.
        assertEquals(listOf("13900000003", "夜班"), s.book("drivers").single().let { listOf(it["contact_mobile"], it["remark"]) })
    }

    @Test
    fun deleteAsksFirst() = Session().use { s ->
        s.signUp("13800000000")
        s.seed("drivers", wang)
        s.deleteTheOnlyRow("司机通讯录", "drivers")
    }
}

/*
 * Covers the farming machine list reached from the 我的 tab, using the same pattern as the driver
 * tests. Each test signs up, seeds or types a record, then compares the screen with the server's
 * "farming" book. The tractor map holds the two form fields: driver_name receives what is typed
 * into 设备名称, and driver_code receives 设备码.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 我的农耕机械 from the 我的 tab (J58, J60–J62): the list, the form, edit and delete. */
@RunWith(RobolectricTestRunner::class)
class FarmingTest {
    private val tractor = mapOf("driver_name" to "拖拉机", "driver_code" to "鲁A12345")

    @Test
    fun listShowsTheUsersMachines() = Session().use { s ->
        s.signUp("13800000000")
        s.seed("farming", tractor)
        s.tap("我的农耕机械")
        assertTrue(s.screen().contains("拖拉机") && s.screen().contains("鲁A12345"))
        // Opened from the 我的 tab, the list must not show a 选择 action.
        assertFalse(s.screen().contains("选择"))
    }

    @Test
    fun addChecksTheRequiredFields() = Session().use { s ->
        s.signUp("13800000000")
        s.tap("我的农耕机械")
        s.tap("新增")
        s.tap("保存")
        assertEquals(2, Regex("为必填项").findAll(s.screen()).count())
        s.type("设备名称", "拖拉机")
        s.type("设备码", "鲁A12345")
        s.tap("保存")
        assertTrue(s.screen().contains("我的农耕机械") && s.screen().contains("鲁A12345"))
        // filterKeys keeps only the two form keys, so any extra fields stored on the record do not
        // affect the comparison.
        assertEquals(tractor, s.book("farming").single().filterKeys { it in tractor })
    }

    @Test
    fun editComesPrefilled() = Session().use { s ->
        s.signUp("13800000000")
        s.seed("farming", tractor)
        s.tap("我的农耕机械")
        s.tap("编辑")
        assertTrue(s.screen().contains("编辑农耕机械信息") && s.screen().contains("[input 拖拉机]"))
        s.type("设备名称", "播种机")
        s.tap("保存")
        assertTrue(s.screen().contains("播种机"))
        // single() also requires that the edit rewrote the one record rather than adding a second
        // one.
        assertEquals("播种机", s.book("farming").single()["driver_name"])
    }

    @Test
    fun deleteAsksFirst() = Session().use { s ->
        s.signUp("13800000000")
        s.seed("farming", tractor)
        s.deleteTheOnlyRow("我的农耕机械", "farming")
    }
}

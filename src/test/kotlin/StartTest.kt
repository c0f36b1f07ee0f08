/*
 * Runs the start page from a fresh install: the agreement modal, what agreeing stores in phone
 * storage, the delayed move to the tab bar, and that refusing exits without storing anything.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start page: the agreement modal on a first start, agree (J1) and refuse (J2). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun agreeStoresTheAgreementAndEntersHome() = Session().use { s ->
        assertTrue(s.screen().contains("让每一台柴油机械 都能用上源头正品好油"))
        assertTrue(s.screen().contains("欢迎使用示例应用"))
        s.tap("同意")
        assertFalse(s.screen().contains("欢迎使用示例应用"))
        assertEquals("true", s.phone.storage["_chong_cache:_system_app_start_agreement_status"])
        // The tab bar is reached only after the 2 s pass, not on the tap itself.
        assertFalse(s.notes.any { it.contains("/pages/tabbar/index") })
        s.pass(2000)
        assertTrue(s.notes.last().contains("/pages/tabbar/index"))
        s.notes.clear()
        // After a restart the stored flag skips the modal and goes straight to the timed
        // navigation.
        s.restart()
        assertFalse(s.screen().contains("欢迎使用示例应用"))
        s.pass(2000)
        assertTrue(s.notes.last().contains("/pages/tabbar/index"))
    }

    @Test
    fun refuseExitsTheApp() = Session().use { s ->
        s.tap("拒绝")
        assertTrue(s.app.exited())
        assertEquals("[app exited]", s.notes.last())
        assertFalse(s.phone.storage.containsKey("_chong_cache:_system_app_start_agreement_status"))
    }
}

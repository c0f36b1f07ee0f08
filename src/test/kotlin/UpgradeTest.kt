/*
 * Covers update checks against releases announced with staff("release …"), either optional or
 * forced and sometimes with a link. silentCheck agrees, then waits 2 s for the tab bar plus just
 * over the 10 s delay, so the silent check has run.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 版本检查 (J30), the silent check 10 s after the tab bar is ready (J93) and the upgrade dialog page. */
@RunWith(RobolectricTestRunner::class)
class UpgradeTest {
    private fun Session.silentCheck() {
        tap("同意")
        pass(2000 + 10500)
    }

    @Test
    fun versionCheckWithoutAReleaseSaysLatest() = Session().use { s ->
        s.signUp("13800000003")
        s.tap("版本检查")
        assertTrue(s.notes.last().contains("当前已是最新版本"))
        assertFalse(s.screen().contains("检测到新版本"))
    }

    @Test
    fun startUpgradeDownloadsWithProgressAndInstalls() = Session().use { s ->
        s.staff("release 1.0.46 optional")
        s.silentCheck()
        assertTrue(s.screen().contains("示例应用 V1.0.46 已发布"))
        // app.tap is called directly, so no half-second step passes; the 150 ms wait below then
        // catches the download midway at 50%.
        assertTrue(s.app.tap("开始升级", 1))
        s.pass(150)
        assertTrue(s.screen().contains("[progress 50%]"))
        assertTrue(s.screen().contains("下载中…"))
        s.pass(1000)
        assertTrue(s.phone.installed.single().endsWith("app-1.0.46.apk"))
        assertTrue(s.screen().contains("点此安装"))
    }

    @Test
    fun cancelPostponesTheSilentCheckButNotVersionCheck() = Session().use { s ->
        s.staff("release 1.0.46 optional")
        s.signUp("13800000004")
        s.pass(10000)
        // Cancelling is expected to suppress the silent check even after a restart, while 版本检查
        // still shows the dialog and a newer forced release shows again.
        s.tap("取消")
        assertFalse(s.screen().contains("检测到新版本"))
        s.restart()
        s.pass(2000 + 10500)
        assertFalse(s.screen().contains("检测到新版本"))
        s.tap("我的")
        s.tap("版本检查")
        assertTrue(s.screen().contains("检测到新版本"))
        s.staff("release 1.0.47 force")
        s.restart()
        s.pass(2000 + 10500)
        assertTrue(s.screen().contains("示例应用 V1.0.47 已发布"))
    }

    @Test
    fun aForcedReleaseOpensByItselfAndStaysOnBack() = Session().use { s ->
        s.staff("release 1.0.46 force")
        s.silentCheck()
        assertTrue(s.screen().contains("检测到新版本"))
        assertFalse(s.screen().contains("取消"))
        // Back leaves a forced dialog on the screen.
        s.back()
        assertTrue(s.screen().contains("检测到新版本"))
    }

    @Test
    fun aReleaseWithALinkOpensTheBrowser() = Session().use { s ->
        s.staff("release 1.0.46 optional https://example.com/app")
        s.silentCheck()
        s.tap("开始升级")
        assertEquals("https://example.com/app", s.phone.opened.last())
        // A link is opened in the browser instead of downloading, so nothing is installed.
        assertTrue(s.phone.installed.isEmpty())
    }
}

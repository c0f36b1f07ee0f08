/*
 * Tests the request wrapper by running RequestProbe inside the app with a map that both describes
 * the call and collects its outcomes. call registers a canned Reply on the server under
 * probe/call, or points at probe/missing when none is given. It returns the map after the probe
 * has written keys such as success, fail and successes into it.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer.Reply

/** The request envelope as the start page's hooks handle it, through ChongRequest as the app calls it. */
@RunWith(RobolectricTestRunner::class)
class RequestTest {
    private fun call(s: Session, reply: Reply?, autoCode: Boolean = true, method: String = "GET", times: Int = 1): Map<String, Any?> {
        if (reply != null) s.server.answer("probe/call") { reply }
        // A mutable HashMap is needed because the probe writes its results into the same map it
        // reads the settings from.
        val seen = HashMap<String, Any?>(mapOf("url" to if (reply != null) "probe/call" else "probe/missing", "autoCode" to autoCode, "method" to method, "times" to times))
        s.inside("uni.UNI17A8DD4.RequestProbe", seen)
        return seen
    }

    @Test
    fun successGetsTheEnvelopeWhileLoadingShows() = Session().use { s ->
        val seen = call(s, Reply(1, mapOf("id" to 7), "ok"))
        assertEquals("""{"code":1,"data":{"id":7},"msg":"ok"}""", seen["success"])
        assertTrue(s.notes.contains("[loading] 加载中"))
        assertFalse(s.screen().contains("[loading]"))
    }

    @Test
    fun notLoggedInAsksToLogIn() = Session().use { s ->
        val seen = call(s, Reply(90001, null, "请先登录"))
        assertNull(seen["success"])
        assertTrue(s.screen().contains("请先登录"))
        s.tap("登录", 2)
        assertTrue(s.notes.toString(), s.notes.last().contains("/pages/user/login/login"))
    }

    @Test
    fun codesFrom90000AreShownUnlessTheCallTakesThem() = Session().use { s ->
        val shown = call(s, Reply(95000, null, "请先完成认证"))
        assertNull(shown["success"])
        assertTrue(s.screen().contains("请先完成认证"))
        // The 95000 message shows with only a 确定 button, and it is dismissed before the second
        // call, so its text cannot satisfy the later check.
        assertFalse(s.screen().contains("取消"))
        s.tap("确定")
        val taken = call(s, Reply(95000, null, "请先完成认证"), autoCode = false)
        assertEquals("""{"code":95000,"data":null,"msg":"请先完成认证"}""", taken["success"])
        assertFalse(s.screen().contains("请先完成认证"))
    }

    @Test
    fun answerThatIsNotJsonIsAnError() = Session().use { s ->
        val seen = call(s, null)
        assertNull(seen["success"])
        // The unregistered path answers 404, which reaches fail and shows the generic error.
        assertTrue(seen["fail"].toString().contains("404"))
        assertTrue(s.screen().contains("异常错误"))
    }

    @Test
    fun aSecondPostWithinASecondIsRefused() = Session().use { s ->
        val seen = call(s, Reply(1, null, "ok"), method = "POST", times = 2)
        assertEquals(1, seen["successes"])
        assertTrue(s.notes.contains("[toast] 操作太频繁，请稍后重试~"))
    }
}

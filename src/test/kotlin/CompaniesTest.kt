/*
 * Robolectric tests of the 我的公司 list and its add flow. A seeded row is listed with its name,
 * credit code and legal person. A search on the add page queries the server's register, and
 * choosing a result and then confirming stores exactly one company. Deletion goes through the
 * shared deleteTheOnlyRow helper.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 我的公司 from the 我的 tab (J53, J55–J57): the list, the search in the server's register, adding and deleting. */
@RunWith(RobolectricTestRunner::class)
class CompaniesTest {
    @Test
    fun listShowsTheUsersCompanies() = Session().use { s ->
        s.signUp("13800000000")
        s.seed("companies", mapOf("company_name" to "济南泉城物流有限公司", "credit_code" to "91370102MA3D7E5R2P", "legal_person" to "李秀英"))
        s.tap("我的公司")
        assertTrue(s.screen().contains("济南泉城物流有限公司") && s.screen().contains("91370102MA3D7E5R2P") && s.screen().contains("李秀英"))
        // The plain list has no 选择 button; that label appears only in search results.
        assertFalse(s.screen().contains("选择"))
    }

    @Test
    fun anEmptyKeywordSearchesNothing() = Session().use { s ->
        s.signUp("13800000000")
        s.tap("我的公司")
        s.tap("新增")
        // Clearing notes first means the check below sees only what the empty search produced: no
        // loading indicator and no toast.
        s.notes.clear()
        s.tap("搜索")
        assertTrue(s.notes.none { it.startsWith("[loading]") || it.startsWith("[toast]") })
        // A credit-code fragment also matches, and a cancelled company is still listed with its 注销
        // status.
        s.type("公司名称", "91370105")
        assertTrue(s.screen().contains("济南顺达运输有限公司") && s.screen().contains("注销"))
        assertFalse(s.screen().contains("济南鲁源"))
    }

    @Test
    fun addFromTheSearchResults() = Session().use { s ->
        s.signUp("13800000000")
        s.tap("我的公司")
        s.tap("新增")
        s.type("公司名称", "济南")
        // The keyword 济南 yields three results, each with its own 选择.
        assertEquals(3, Regex("选择").findAll(s.screen()).count())
        s.tap("选择", 3)
        assertTrue(s.screen().contains("新增公司信息"))
        // Choosing a result only opens the confirmation page; nothing is stored until the 选择 tap
        // there.
        assertTrue(s.book("companies").isEmpty())
        s.tap("选择")
        assertTrue(s.screen().contains("我的公司") && s.screen().contains("济南鲁源农业机械有限公司"))
        // single() also proves that exactly one company row was stored.
        assertEquals("91370100MA3C4B2X1K", s.book("companies").single()["credit_code"])
    }

    @Test
    fun deleteAsksFirst() = Session().use { s ->
        s.signUp("13800000000")
        s.seed("companies", mapOf("company_name" to "济南泉城物流有限公司", "credit_code" to "91370102MA3D7E5R2P", "legal_person" to "李秀英"))
        s.deleteTheOnlyRow("我的公司", "companies")
    }
}

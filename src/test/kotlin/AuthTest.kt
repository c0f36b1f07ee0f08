/*
 * Robolectric tests of real-name verification for individuals and companies. Each test signs up
 * its own number and then uses staff commands to reject or approve the application, so the status
 * pages, details and bank form can be checked. submit fills the form with one temporary photo: two
 * pictures for an individual, four for a company. uploadedPhotos counts uploaded image links on
 * the current screen to confirm how many files reached the server.
 */
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** 实名认证 from the 我的 tab: the status routing (J26), submitting (J76), the status page (J77, J78), the detail (J79), the bank info (J80). */
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    /**
     * Writes 64 bytes with values 0 to 63 into a new temporary .jpg and returns its path, giving
     * the fake phone a real file to return.
     */
    private fun photo(): String = File.createTempFile("photo", ".jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }.path

    /** Takes a photo for each picture of the form (the camera for the first, the album for the others) and submits. */
    private fun Session.submit(company: Boolean) {
        // Set before any pick, so every camera or album choice in this form returns the same file.
        phone.photo = photo()
        tap("实名认证")
        tap(if (company) "企业" else "个体")
        // The company form has a fourth slot labelled 点击上传, so the list's length decides how many
        // uploads are made.
        val pictures = if (company) listOf("id-1.png", "id-2.png", "id-3.png", "点击上传") else listOf("id-1.png", "id-2.png")
        pictures.forEachIndexed { i, p ->
            tap(p)
            // Index 0 takes the camera route and the others the album, so one submit exercises
            // both pickers.
            tap(if (i == 0) "相机拍摄" else "打开相册选择")
        }
        tap("提交审核")
        tap("确定")
    }

    /**
     * Counts matches on the current screen only, so it must run while the detail page shows the
     * images.
     */
    private fun Session.uploadedPhotos() = Regex("\\[image https://api2.example/uploads/").findAll(screen()).count()

    @Test
    fun eachStatusOpensItsPage() = Session().use { s ->
        s.signUp("13800000011")
        s.tap("实名认证")
        assertTrue(s.notes.last().contains("/pages/user/auth/control"))
        s.back()
        s.submit(company = false)
        s.tap("实名认证")
        assertTrue(s.screen().contains("您已成功提交申请，我们会在24小时内给您回复，请耐心等待！"))
        s.tap("我知道了")
        // The staff command acts as the reviewer; the reason given here is the text the rejected
        // page must show.
        s.staff("reject 13800000011 身份证照片模糊")
        s.tap("实名认证")
        assertTrue(s.screen().contains("审核未通过"))
        assertTrue(s.screen().contains("身份证照片模糊"))
        s.tap("重新提交")
        assertTrue(s.notes.last().contains("redirectTo /pages/user/auth/control"))
        s.back()
        // Approval supplies the name and ID number that the approved detail page later shows.
        s.staff("approve 13800000011 张三 110101199001011234")
        s.tap("实名认证")
        assertTrue(s.screen().contains("已通过"))
    }

    @Test
    fun anIndividualSendsBothSidesOfTheCard() = Session().use { s ->
        s.signUp("13800000012")
        s.tap("实名认证")
        s.tap("个体")
        val first = photo()
        s.phone.photo = first
        s.tap("id-1.png")
        s.tap("相机拍摄")
        assertTrue(s.screen().contains("[image $first]"))
        s.tap("提交审核")
        // Only one card side was uploaded, so submitting is refused with the missing-files
        // message.
        assertTrue(s.screen().contains("请上传所有所需图像文件"))
        s.tap("确定")
        s.back()
        s.submit(company = false)
        assertTrue(s.notes.any { it.contains("navigateBack /pages/tabbar/index") })
        s.staff("approve 13800000012 张三 110101199001011234")
        s.tap("实名认证")
        assertTrue(s.screen().contains("110101199001011234"))
        // Both card sides reach the server, so exactly two uploaded images are listed.
        assertEquals(2, s.uploadedPhotos())
    }

    @Test
    fun aCompanyNeedsItsLicenceToo() = Session().use { s ->
        s.signUp("13800000013")
        s.phone.photo = photo()
        s.tap("实名认证")
        s.tap("企业")
        for (p in listOf("id-1.png", "id-2.png", "id-3.png")) {
            s.tap(p)
            s.tap("相机拍摄")
        }
        s.tap("提交审核")
        assertTrue(s.screen().contains("请上传所有所需图像文件"))
        s.tap("确定")
        s.tap("点击上传")
        s.tap("打开相册选择")
        s.tap("提交审核")
        s.tap("确定")
        s.staff("approve 13800000013 示例农机合作社 91110000MA00000000")
        s.tap("实名认证")
        assertTrue(s.screen().contains("示例农机合作社"))
        // The three ID pictures plus the licence give four uploaded images.
        assertEquals(4, s.uploadedPhotos())
    }

    @Test
    fun aCompanyChangesItsBankInfo() = Session().use { s ->
        s.signUp("13800000014")
        s.submit(company = true)
        s.staff("approve 13800000014 示例农机合作社 91110000MA00000000")
        s.tap("实名认证")
        s.tap("修改")
        assertTrue(s.screen().contains("修改银行信息"))
        s.tap("修改", 3)
        // Submitting the empty bank form shows 为必填项 twice, once for each field.
        assertEquals(2, Regex("为必填项").findAll(s.screen()).count())
        s.type("请输入开户行全称", "中国农业银行北京分行")
        s.type("请输入银行账号", "6228480010000000000")
        s.tap("修改", 3)
        assertTrue(s.notes.any { it.contains("修改成功") })
        // Lets 500 ms pass before reading the page, so the saved bank name and account number can
        // show.
        s.pass(500)
        assertTrue(s.screen().contains("中国农业银行北京分行"))
        assertTrue(s.screen().contains("6228480010000000000"))
    }
}

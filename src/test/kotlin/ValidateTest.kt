import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The form rules the login and order forms rest on, through chong.validate() as chong-form-item checks a field. */
@RunWith(RobolectricTestRunner::class)
class ValidateTest {
    @Test
    fun mobileNumberLengthAndTheirMessages() = Session().use { s ->
        val lines = listOf("mobile=13800138000", "mobile=12800138000", "mobile=1380013800", "number=12345a", "length,6=123456", "length,6=12345")
        // Each answer carries the rule's default message whether or not the value passed.
        // 12800138000 fails only for its second digit, and 1380013800 fails for having ten digits.
        assertEquals(listOf(
            "mobile=13800138000:true:格式不正确", "mobile=12800138000:false:格式不正确", "mobile=1380013800:false:格式不正确", "number=12345a:false:只能为数字整数",
            "length,6=123456:true:长度只能在6范围之间", "length,6=12345:false:长度只能在6范围之间"
        ), s.inside("uni.UNI17A8DD4.ValidateProbe", lines))
    }
}

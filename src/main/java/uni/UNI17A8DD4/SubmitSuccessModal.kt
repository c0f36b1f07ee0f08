/*
 * Options for the success modal; its callback passes the result on to SubmitSuccessHandler.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class SubmitSuccessModal : UTSJSONObject() {
    var title: String = "提交成功"
    var content: String = "我们将尽快为您审核~"
    var success: (Boolean) -> Unit = SubmitSuccessHandler
}

/*
 * Fills a shared menu reference with the entries for the "my" tab page whenever the closure is
 * invoked. Each entry is either an object built from secretary or an inline UTSJSONObject with a
 * label, an icon font key, and either a page path or a method to run later. Those methods call
 * chong for requests and user data, and secretary's route() for navigation. The AtomicReference
 * must already hold the Ref before invoke runs, because get() is dereferenced with !!.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesTabbarMyCompanionSetupClosure1x1(
    private val menu: AtomicReference<Ref<UTSArray<UTSJSONObject>>?>,
    private val secretary: LibraryMain,
    private val chong: ChongHelper
) : () -> Unit {
    override fun invoke() {
        // Assigning value replaces the whole array, so calling this again rebuilds the list
        // instead of appending to it.
        menu.get()!!.value = utsArrayOf(
            GenPagesTabbarMyCompanionSetupClosure1x1x1(secretary),
            GenPagesTabbarMyCompanionSetupClosure1x1x2(secretary),
            GenPagesTabbarMyCompanionSetupClosure1x1x3(secretary),
            GenPagesTabbarMyCompanionSetupClosure1x1x4(secretary),
            GenPagesTabbarMyCompanionSetupClosure1x1x5(secretary),
            object : UTSJSONObject() {
                var label = "政策规则"
                var iconFont = "my.zhengcexieyi"
                var page = "../policy/list"
            },
            object : UTSJSONObject() {
                var label = "实名认证"
                var iconFont = "my.renzheng"
                var method = fun(){
                    chong.request().main(object : UTSJSONObject() {
                        var url: String = "authInfo/status"
                        var autoCode: Boolean = false
                        var loading: Boolean = false
                        var token: Boolean = true
                        var success: (data: UTSJSONObject) -> Unit = fun(res: UTSJSONObject){
                            // A missing code reads as 0, which matches no branch, so the tap then
                            // does nothing.
                            val code = res.getNumber("code", 0) as Number
                            if (numberEquals(code, 1)) {
                                // The cached user is marked certified before the detail page
                                // opens, so later reads of is_certified see 1 immediately.
                                chong.user().setUserInfo("is_certified", 1)
                                secretary.route().jumpAutoLoginPage("../user/auth/detail")
                            } else if (numberEquals(code, 95000)) {
                                secretary.route().jumpAutoLoginPage("../user/auth/status", object : UTSJSONObject() {
                                    var type: Number = 1
                                })
                            } else if (numberEquals(code, 95001)) {
                                // This branch passes type 2 and the server's fail_reason,
                                // defaulting to an empty string, while 95000 passes only type 1.
                                secretary.route().jumpAutoLoginPage("../user/auth/status", object : UTSJSONObject() {
                                    var type: Number = 2
                                    var fail_reason = res.getString("data.fail_reason", "")
                                })
                            } else if (numberEquals(code, 95002)) {
                                // Codes other than the four checked values fall through silently
                                // with no navigation.
                                secretary.route().jumpAutoLoginPage("../user/auth/control")
                            }
                        }
                    })
                }
            },
            object : UTSJSONObject() {
                var label = "发票服务"
                var iconFont = "my.fapiao"
                var method = fun(){
                    secretary.route().jumpAutoLoginPage("../user/invoice/list")
                }
            },
            object : UTSJSONObject() {
                var label = "联系我们"
                var iconFont = "my.ermai"
                var method = fun(){
                    chong.request().main(object : UTSJSONObject() {
                        var url: String = "article/detail"
                        // portLabel is listed in urlLabelExclude for this request only; the status
                        // request above sets no such list.
                        var urlLabelExclude: UTSArray<String> = utsArrayOf("portLabel")
                        var data = object : UTSJSONObject() {
                            var id = "37408375918563468"
                        }
                        var success: (data: UTSJSONObject) -> Unit = fun(res: UTSJSONObject){
                            // Title and content default to empty strings when absent, so the web
                            // view still opens on a partial response.
                            secretary.route().jumpWebHtml(
                                res.getString("data.title", ""),
                                res.getString("data.content", "")
                            )
                        }
                    })
                }
            },
            GenPagesTabbarMyCompanionSetupClosure1x1x10(secretary),
            GenPagesTabbarMyCompanionSetupClosure1x1x11(secretary),
        )
    }
}

/*
 * Decides the start flow. If agreement was already given, it calls enterHome and stops. Otherwise
 * it opens the agreementModalRef modal and fills the shared webViewHtml ref with the agreement
 * HTML, inserting mainName twice.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesAppStartCompanionSetupClosure1x5(
    private val agreementStatus: AtomicReference<Boolean?>,
    private val enterHome: () -> Unit,
    private val chong: ChongHelper,
    private val webViewHtml: AtomicReference<Ref<String>?>,
    private val mainName: AtomicReference<String?>
) : () -> Unit {
    override fun invoke() {
        val agreementStatus = agreementStatus
        val enterHome = enterHome
        val chong = chong
        val webViewHtml = webViewHtml
        val mainName = mainName
        run {
            // Only an exact true skips the modal; null and false both fall through to it.
            if (agreementStatus.get() == true) {
                enterHome()
                return@run
            }
            chong.callMethod("agreementModalRef", "open")
            // Closure1x6 passes this ref to the modal as its content. The two link spans are
            // tagged with _chong_click_value privacy and service.
            webViewHtml.get()!!.value = "<style>.link{color:#125cd5;text-decoration-line:underline;}</style><div style=\"font-size:16px;line-height: 24px;\"><p>亲爱的用户，欢迎您使用${mainName.get()}！</p><p>在使用产品和服务前，请您务必充分、仔细的阅读<span class=\"link\" _chong_click_value=\"privacy\">《隐私政策》</span>各条款。隐私政策帮助您了解我们为什么、以及如何收集、存储、使用和保护您的个人信息，您可以点击相应的文件标题阅读完整的内容。</p><p>您同意${mainName.get()}《隐私政策》，仅代表您已经了解本应用提供的功能，以及核心业务功能运行所必要的个人信息。法律法规要求取得单独同意方可进行处理的个人信息，我们会在您使用服务的过程中单独征求您的同意，并且如果您拒绝我们收集该部分个人信息，并不会影响您使用基本业务功能。例如，未经您的单独同意，我们不会主动向任何第三方共享您的个人信息。当您使用一些功能服务时，我们可能会在获得您的明示同意后，从授权第三方处获取、共享或向其提供信息。</p><p>请在使用前查阅上述清单和隐私政策。点击同意表示您已经理解并接受该隐私政策和相关清单，但相关个人信息权限不会默认开启，我们将在您使用相关功能前，另行征得您的同意后开启。权限开启后，您还可以随时通过设备设置关闭权限。您不同意开启权限，不影响其他与该权限无关的业务功能的正常使用。</p><p>对于<span class=\"link\" _chong_click_value=\"service\">《服务协议》</span>点击同意即代表您已阅读并同意《服务协议》相关内容。</p></div>"
        }
    }
}

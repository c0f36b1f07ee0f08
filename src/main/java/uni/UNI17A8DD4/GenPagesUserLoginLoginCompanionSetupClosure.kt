/*
 * Runs the setup for a login and register page. Mode, form fields, agreement checkbox and button
 * loading flag are held in refs wrapped in AtomicReferences, so every closure below shares the
 * same state. submit validates the form, checks the agreement, adds port and client fields, and
 * posts to the login or register endpoint. The response data is then stored and the page navigates
 * away. agreementClick fetches an article and opens its HTML.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

internal object GenPagesUserLoginLoginCompanionSetupClosure : (GenPagesUserLoginLogin) -> Any {
	override fun invoke(__props: GenPagesUserLoginLogin): Any {
		val instance = getCurrentInstance()!!;
		val _ctx = instance.proxy as GenPagesUserLoginLogin;
		val _cache = instance.renderCache;
		val utils = LibraryIndex();
		val chongPlugin = utils.chong();
		val secretaryPlugin = utils.secretary();
		val pageType = AtomicReference<Ref<String>?>(ref("login" as String));
		val form = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(object : UTSJSONObject() {
			var mobile = "";
			var code = "";
		}));
		val serviceAgreementChecked = AtomicReference<Ref<Boolean>?>(ref(false));
		val submitButtonData = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(object : UTSJSONObject() {
			var loading = false;
		}));
		val pageParam = AtomicReference<UTSJSONObject?>(UTSJSONObject());
		val changePageType = fun() {
			// Any mode other than "login" switches back to "login".
			pageType.get()!!.value = if (pageType.get()!!.value == "login") {
				"register";
			} else {
				"login";
			}
		};
		val saveLogin = fun(res: UTSJSONObject){
			// 保存用户信息
			chongPlugin.user().setUserInfo(res);
			// 登录
			chongPlugin.user().setLoginStatus(true);
			// 操作跳转
			if (pageParam.get()!!.getString("page", "") != "") {
				chongPlugin.route().jumpRedirect(pageParam.get()!!.getString("page", ""));
			} else {
				chongPlugin.route().pageBack(pageParam.get()!!.getNumber("delta", 1));
			}
		};
		// 提交表单
		val submit = fun() {
			// The result arrives in a callback, and an invalid form returns without a message.
			chongPlugin.callMethod("formRef", "validate", fun(valid: Boolean){
				if (!valid) {
					return;
				}
				// The agreement toast appears only after the form has passed validation.
				if (serviceAgreementChecked.get()!!.value == false) {
					return chongPlugin.dialog().toast("请勾选《隐私协议》和《服务协议》");
				}
				// These fields are written into the shared form ref, so they stay on it for later
				// submits.
				form.get()!!.value.set("port", chongPlugin.system().getAppPortLabel());
				form.get()!!.value.set("client_id", "YOUR_CLIENT_ID");
				// Only the complete callback clears the loading flag; success does not.
				submitButtonData.get()!!.value.set("loading", true);
				// 登录请求
				chongPlugin.request().main(object : UTSJSONObject() {
					// For example, mode "register" gives "user.login/register".
					var url = "user.login/" + (if (pageType.get()!!.value == "login") {
						"index";
					} else {
						"register";
					});
					var urlLabelExclude = utsArrayOf(
						"portLabel"
					);
					var data = form.get()!!.value;
					var method = "post";
					var success = fun(res: UTSJSONObject){
						// If "data" is missing, an empty object is stored.
						saveLogin(res.getJSON("data", UTSJSONObject()));
					};
					var complete = fun(){
						submitButtonData.get()!!.value.set("loading", false);
					};
				});
			});
		};
		// 跳转用户协议
		val agreementClick = fun(kVal: String) {
			chongPlugin.request().main(object : UTSJSONObject() {
				var url = "article/detail";
				var urlLabelExclude = utsArrayOf(
					"portLabel"
				);
				var data = object : UTSJSONObject() {
					// "privacy" selects the first id, and any other key selects the second.
					var id = if (kVal == "privacy") {
						"15262561402359948";
					} else {
						"15262612459622540";
					};
				};
				var success = fun(res: UTSJSONObject){
					// Title and content are read by dotted paths and default to empty strings.
					secretaryPlugin.route().jumpWebHtml(res.getString("data.title", ""), res.getString("data.content", ""));
				};
			});
		};
		// 生命周期
		onLoad(GenPagesUserLoginLoginCompanionSetupClosure1x1(pageParam, chongPlugin, pageType, form, serviceAgreementChecked));
		// The returned render closure gets the same state refs and handlers that onLoad received.
		return GenPagesUserLoginLoginCompanionSetupClosure1x2(chongPlugin, pageType, form, submitButtonData, submit, serviceAgreementChecked, changePageType, agreementClick)
	}
}

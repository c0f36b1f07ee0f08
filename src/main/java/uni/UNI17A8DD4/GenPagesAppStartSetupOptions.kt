/*
 * Supplies the callbacks that the request layer invokes: shaking on throttled calls, success, fail
 * and complete. success unwraps a status-200 JSON body into code, data and msg, and turns business
 * error codes into dialogs. The global flag "frameStore.request.hasFailTips" is shared state:
 * success clears it on entry, and fail sets it after opening its dialog. The dialog's dismissal
 * clears it again.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class GenPagesAppStartSetupOptions(chong: ChongHelper, secretary: LibraryMain): UTSJSONObject() {
	/**
	 * Always shows a toast and returns false.
	 */
	var shaking: (param: UTSJSONObject) -> Boolean = fun(param: UTSJSONObject): Boolean {
		chong.dialog().toast("操作太频繁，请稍后重试~");
		return false;
	}
	var success: (param: UTSJSONObject, res: UTSJSONObject) -> Any = fun(param: UTSJSONObject, res: UTSJSONObject): Any {
		chong.helperConfig().setGlobalData("frameStore.request.hasFailTips", false);
		// Only a JSON body with status 200 is unwrapped; anything else falls through to the error
		// dialog and the caller's fail callback.
		if (chong.`object`().isJSON(res.get("data") as Any) && numberEquals(res["statusCode"], 200)) {
			var resData: UTSJSONObject;
			// The body may arrive as a JSON string, which is parsed, or as an object; a missing
			// object gives an empty one, so code defaults to 0.
			if (res.getString("data") != null) {
				resData = JSON.parseObject(res.getString("data", "")) as UTSJSONObject;
			}
			 else {
				resData = res.getJSON("data", UTSJSONObject());
			}
			val code = resData.getNumber("code", 0);
			val data = resData.getAny("data");
			var msg = resData.getString("msg", "");
			val response: UTSJSONObject = UTSJSONObject(Map(utsArrayOf(
				utsArrayOf("code", code),
				utsArrayOf("data", data),
				utsArrayOf("msg", msg)
			)));
			// External URLs return false even after parsing, so callers get no response object.
			if (param.getBoolean("urlExternal") == true) {
				return false;
			}
			// Confirming this modal logs the user out and then opens the login page.
			if (numberEquals(code, 90001)) {
				chong.dialog().modal(object : UTSJSONObject() {
					var content = msg
					var showCancel = true
					var confirmText = "登录"
					var success = fun(confirm: Boolean) {
						if (confirm) {
							chong.user().outLogin();
							secretary.route().openLoginPage();
						}
					}
				})
				return false;
			}
			// With autoCode on by default, a code such as 90500 is shown in a modal and rejected,
			// while 0 returns the response.
			if (param.getBoolean("autoCode", true) && code.compareTo(90000) >= 0) {
				chong.dialog().modal(object : UTSJSONObject() {
					var showCancel = false
					var content = msg
				})
				return false;
			}
			return response;
		}
		if (chong.helperConfig().getGlobalData("frameStore.request.hasFailTips") == false) {
			chong.dialog().modal(object : UTSJSONObject() {
				var showCancel = false
				var title = "异常错误"
				var content = "请后台杀掉App进程后重新进入\r\n或卸载App重新安装再试"
			})
		}
		((param["fail"] ?: fun(_: UTSJSONObject?) {
			return;
		}) as (res: UTSJSONObject?) -> Unit).invoke(res);
		return false;
	}
	var fail: (param: UTSJSONObject, res: UTSJSONObject) -> Boolean = fun(param: UTSJSONObject, res: UTSJSONObject): Boolean {
		// Only one failure dialog is shown until the user dismisses it
		if (!numberEquals(res.getNumber("errCode"), 602001) && chong.helperConfig().getGlobalData("frameStore.request.hasFailTips") == false) {
			chong.dialog().modal(object : UTSJSONObject() {
				var title = "数据请求失败"
				var content = "1、请检查您的网络是否通畅\n2、稍候重新操作试一下"
				var confirmText = "知道了"
				var success = fun(_: Boolean) {
					chong.helperConfig().setGlobalData("frameStore.request.hasFailTips", false);
				}
			})
			// Set after opening the modal, so later failures stay silent until its success handler
			// clears the flag.
			chong.helperConfig().setGlobalData("frameStore.request.hasFailTips", true);
		}
		return true;
	}
	var complete: (param: UTSJSONObject) -> Boolean = fun(param: UTSJSONObject): Boolean {
		// The loading indicator is hidden on the next tick, and only for requests that set loading
		// to true.
		if (param.getBoolean("loading") == true) {
			nextTick(fun() {
				chong.dialog().hideLoading();
			});
		}
		return true;
	}
}

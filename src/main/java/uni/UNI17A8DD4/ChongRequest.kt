/*
 * Sends either a plain network request or a file upload, built from one UTSJSONObject of options,
 * and wraps the caller's success, fail and complete callbacks with hook functions read from the
 * helper config. main picks the hooks, normalizes the method and headers, and builds the url. It
 * then applies debouncing, shows loading on nextTick, adds a token header if asked, and dispatches
 * to NetworkManager or uploadFile. The resulting task is kept in requestTaskHandle and appended to
 * a per-page queue in the global store through setQueue. The debounce timestamp is instance state,
 * so it is shared by all calls on the same object.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.slice
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.utsArrayOf

import java.util.concurrent.atomic.AtomicReference

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptionFiles
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask

open class ChongRequest {
	/**
	 * Time in milliseconds of the last debounced call that was let through; 0 means none yet, so
	 * the first debounced call always passes.
	 */
	protected open var _noShakeTimestamp: Number = 0;
	private fun getHasFailTips(): Boolean {
		// The flag lives in the global store, so every instance sharing that store sees the same
		// value.
		return this.`$c`?.`$g`?.getData("frameStore.request.hasFailTips") as Boolean;
	}

	private fun setHasFailTips(param: Boolean) {
		this.`$c`?.`$g`?.setData("frameStore.request.hasFailTips", param);
	}

	/**
	 * Holds the latest task per mode under "request" or "uploadFile"; each new call of the same
	 * mode overwrites the previous entry.
	 */
	protected open var requestTaskHandle: UTSJSONObject = ChongRequestRequestTaskHandleClosure();
	/**
	 * Appends a task to an array keyed by type and current page path, creating a one-element array
	 * on first use; null items are ignored.
	 */
	private fun setQueue(type: String, item: Any?): Unit {
		if (item == null) {
			return;
		}
		// Example: type "upload" on page "pages/index/index" gives
		// "frameStore.request.queue.upload.pages/index/index".
		val key = "frameStore.request.queue." + type + "." + this.`$c`?.route()?.currentPagePath;
		var queue = this.`$c`?.`$g`?.getData(key);
		if (queue == null) {
			queue = utsArrayOf(item);
		} else {
			(queue as UTSArray<Any?>).push(item);
		}
		// Written back after the push so a freshly created array is also stored.
		this.`$c`?.`$g`?.setData(key, queue);
	}

	constructor(`$c`: ChongHelper) {
		this.`$c` = `$c`;
	}
	internal open var `$c`: ChongHelper? = null;
	/**
	 * Returns a RequestTask or UploadTask, or null when the call is debounced or requestMode is
	 * neither "request" nor "uploadFile".
	 */
	open fun main(param: UTSJSONObject = UTSJSONObject()): Any? {
		// 钩子函数
		val shakingHook = (this.`$c`?.helperConfig()?.frameGet("request.hook.shaking") ?: ChongRequestMainGlobalHookShakingClosure) as ((param: UTSJSONObject) -> Boolean);
		val successHook = (this.`$c`?.helperConfig()?.frameGet("request.hook.success") ?: ChongRequestMainGlobalHookSuccessClosure) as ((param: UTSJSONObject, res: UTSJSONObject) -> Any);
		val failHook = (this.`$c`?.helperConfig()?.frameGet("request.hook.fail") ?: ChongRequestMainGlobalHookFailClosure) as ((param: UTSJSONObject, res: UTSJSONObject?) -> Boolean);
		val completeHook = (this.`$c`?.helperConfig()?.frameGet("request.hook.complete") ?: ChongRequestMainGlobalHookCompleteClosure) as ((param: UTSJSONObject) -> Boolean);
		// requestMode: request普通请求 uploadFile文件上传
		val requestMode = param.getString("requestMode", "request");
		// 请求类型
		val method = param.getString("method", "GET").toUpperCase();
		// The caller's header is assigned last, so its keys override the defaults; with dataJson
		// true the second default closure is used as the base instead.
		if (method == "POST") {
			val callerHeader = param.getJSON("header", UTSJSONObject());
			param.set("header", UTSJSONObject.assign(ChongRequestMainClosure(), callerHeader));
			if (param.getBoolean("dataJson") == true) {
				param.set("header", UTSJSONObject.assign(ChongRequestMainClosure2(), callerHeader));
			}
		}
		// 请求头
		var header = param.getJSON("header", UTSJSONObject());
		// loading
		val loading = AtomicReference<Boolean?>(param.getBoolean("loading", true));
		// 请求超时时间
		val timeout = param.getNumber("timeout", 30000);

		// url
		param.set("urlExternal", false);
		val url: String = if (param.getString("url", "").toLowerCase().slice(0, 7) == "http://" || param.getString("url", "").toLowerCase().slice(0, 8) == "https://" || param.getString("url", "").slice(0, 2) == "//") {
			param.set("urlExternal", true);
			param.getString("url", "");
		} else {
			/* 拼接完整url */
			// 版本替换
			var __url = "";
			// The version prefix is used when defaultVersion is true; the noVersion prefix
			// replaces it when defaultVersion is false or urlNoVersion is true.
			if (this.`$c`?.helperConfig()?.frameGet("request.apiUrl.defaultVersion") == true) {
				__url = "" + this.`$c`?.helperConfig()?.frameGet("request.apiUrl.version").toString(10);
			}
			if (this.`$c`?.helperConfig()?.frameGet("request.apiUrl.defaultVersion") == false || param.getBoolean("urlNoVersion") == true) {
				__url = "" + this.`$c`?.helperConfig()?.frameGet("request.apiUrl.noVersion").toString(10);
			}
			// 排除 label
			val labelExclude = param.getArray<String>("urlLabelExclude");
			// 替换 label
			for (label in this.`$c`?.helperConfig()?.frameGet("request.apiUrl.label." + (if (param.getBoolean("urlNoVersion") == true) "noVersion" else "version")) as UTSArray<Any>) {
				val _label = label as UTSArray<Any>;
				if (labelExclude != null && labelExclude.indexOf("" + _label[0].toString(10)) > (-1)) {
					__url = __url.replace("{" + _label[0].toString(10) + "}", "");
				} else {
					__url = __url.replace("{" + _label[0].toString(10) + "}", "" + _label[1].toString(10));
				}
			}
			// The relative url from the caller is appended after the resolved prefix.
			__url + param.getString("url", "");
		}
		// 数据
		val data = param.getJSON("data", UTSJSONObject());
		// 调试模式
		var debug = param.getBoolean("debug", false);

		// Missing callbacks fall back to default closures, so the wrappers can always invoke them.
		val successCallback = (param.get("success") ?: ChongRequestMainSuccessCallbackClosure) as (res: Any) -> Unit;
		val failCallback = (param.get("fail") ?: ChongRequestMainFailCallbackClosure) as (res: UTSJSONObject?) -> Unit;
		val completeCallback = (param.get("complete") ?: ChongRequestMainCompleteCallbackClosure) as (() -> Unit);

		// 防抖
		val noShake = if (method != "POST" && requestMode != "uploadFile") param.getBoolean("noShake", false) else true;
		val noShakeInterval = param.getNumber("noShakeInterval", 1000);
		if (noShake) {
			if (numberEquals(this._noShakeTimestamp, 0)) {
				this._noShakeTimestamp = (Date()).getTime();
			} else {
				// Example: interval 1000, last accepted 10000, now 10500 gives 500 < 1000, so the
				// call is dropped. The timestamp is not updated, so the interval keeps counting
				// from the last accepted call.
				if ((Date()).getTime() - this._noShakeTimestamp < noShakeInterval) {
					if (loading.get() == true) {
						nextTick(fun(){
							this.`$c`?.dialog()?.hideLoading();
						});
					}
					// A dropped call still runs the shaking hook, then the complete hook, then the
					// complete callback; a hook returning false skips everything after it.
					if (!shakingHook(param)) {
						return null;
					}
					if (!completeHook(param)) {
						return null;
					}
					completeCallback();
					return null;
				}
				this._noShakeTimestamp = (Date()).getTime();
			}
		}

		// 加载动画
		if (loading.get() == true) {
			// The complete wrappers receive the same loading reference.
			nextTick(fun(){
				this.`$c`?.dialog()?.loading();
			});
		}

		if (param.getAny("token") != null) {
			// token true adds Authorization from the stored user token; a string token merges
			// ChongRequestMainClosure7 built from param.
			if (param.getBoolean("token") == true) {
				header = UTSJSONObject.assign(header, object : UTSJSONObject() {
					var Authorization = this@ChongRequest.`$c`?.user()?.getUserInfo("token");
				});
			}
			if (param.getString("token") != null) {
				header = UTSJSONObject.assign(header, ChongRequestMainClosure7(param));
			}
		}
		// debug
		if (debug == true) {
			console.log("【ChongRequestDebug】=====>>>", UTSJSONObject(Map<String, Any?>(utsArrayOf(
				utsArrayOf<Any>("url", url),
				utsArrayOf<Any>("param", UTSJSONObject(Map<String, Any?>(utsArrayOf(
					utsArrayOf<Any>("url", url),
					utsArrayOf<Any>("header", header),
					utsArrayOf<Any>("timeout", timeout),
					utsArrayOf<Any>("method", method),
					utsArrayOf<Any>("data", data)
				))))
			))));
		}
		// request
		if (requestMode == "request") {
			val options = RequestOptions(
				url = url,
				data = data,
				header = header,
				method = method,
				timeout = timeout,
				success = ChongRequestMainClosure8(successHook, param, successCallback),
				fail = ChongRequestMainClosure9(failHook, param, failCallback),
				complete = ChongRequestMainClosure10(loading, this, completeHook, param, completeCallback)
			);
			// The task is stored, then queued under "network" for the current page.
			this.requestTaskHandle.set(
				"request",
				NetworkManager.getInstance().request(options, RequestNetworkListener(options, ChongRequestMainInlinedRequestClosure().type, ChongRequestMainInlinedRequestClosure2().rawType.name))
			);
			this.setQueue("network", this.requestTaskHandle.get("request") as RequestTask);
			return this.requestTaskHandle.get("request");
		}
		// upload
		if (requestMode == "uploadFile") {
			val files = utsArrayOf<UploadFileOptionFiles>();
			// files must be present; each entry defaults to name "file" and uri "".
			val __files = param.getArray("files") as UTSArray<UTSJSONObject>;
			var i: Number = 0;
			while(i < __files.length){
				files.push(
					UploadFileOptionFiles(name = (__files[i] as UTSJSONObject).getString("name", "file"), uri = (__files[i] as UTSJSONObject).getString("uri", ""), file = null)
				);
				i++;
			}
			// data is sent as formData here rather than as the body; the task is queued under
			// "upload".
			this.requestTaskHandle.set("uploadFile", uploadFile(UploadFileOptions(
				url = url,
				filePath = param.getString("filePath"),
				name = param.getString("name"),
				files = files,
				header = header,
				formData = data,
				timeout = timeout,
				success = ChongRequestMainClosure12(successHook, param, successCallback),
				fail = ChongRequestMainClosure13(failHook, param, failCallback),
				complete = ChongRequestMainClosure14(loading, this, completeHook, param, completeCallback)
			)));
			this.setQueue("upload", this.requestTaskHandle.get("uploadFile") as UploadTask);
			return this.requestTaskHandle.get("uploadFile");
		}
		// Nothing is sent for any other requestMode.
		return null;
	}
	/**
	 * Forces upload mode, so main's result is always the UploadTask branch or null.
	 */
	open fun upload(param: UTSJSONObject): UploadTask {
		param.set("requestMode", "uploadFile");
		return this.main(param) as UploadTask;
	}
}

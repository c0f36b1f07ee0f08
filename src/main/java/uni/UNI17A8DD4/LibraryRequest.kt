/*
 * Checks for an app update by sending the installed version, port label and user token to the
 * upgrade endpoint through the shared request helper. Depending on the reply, it either shows a
 * toast saying the app is current or passes the reply's fields to the upgrade dialog. When
 * invisible is true, the check runs without a loading indicator or toast. In that mode a
 * non-forced upgrade also stays hidden until a cached cancel time has passed.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

open class LibraryRequest(private val library: LibraryIndex) {
	// 应用更新
	open fun upgrade(param: UTSJSONObject = UTSJSONObject()):Unit {
		val version:String = library.chong().system().getAppVersion();
		val portLabel:String = library.chong().system().getAppPortLabel();
		val invisible:Boolean = param.getBoolean("invisible", false);
		val token:Any? = library.chong().user().getUserInfo("token");
		library.chong().request().main(object: UTSJSONObject() {
			var url = "upgrade/app";
			var urlLabelExclude = utsArrayOf("portLabel");
			var data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
				utsArrayOf<Any?>("version", version),
				utsArrayOf<Any?>("platform", "android"),
				utsArrayOf<Any?>("port", portLabel),
				utsArrayOf<Any?>("user_token", token)
			)));
			var loading = !invisible;
			var success: (res: UTSJSONObject) -> Unit = success@{ res:UTSJSONObject -> 
				if (JSON.stringify(res.getAny("data")) == "[]") {
					if (!invisible) library.chong().dialog().toast("当前已是最新版本");
					return@success;
				}
				val isForce = res.getNumber("data.is_force", 0);
				if (invisible) {
					if (!numberEquals(isForce, 1)) {
						val lastCancelTime:Any? = library.chong().cache().get("_system_app_upgrade_last_cancel_time");
						if (lastCancelTime != null) {
							// The cached value is compared as a millisecond timestamp. While the
							// current time is still before it, the dialog is skipped; afterwards
							// the entry is removed and the dialog shows.
							if (Date().getTime() < lastCancelTime as Number) return@success;
							library.chong().cache().delete("_system_app_upgrade_last_cancel_time");
						}
					} else {
						library.chong().cache().delete("_system_app_upgrade_last_cancel_time");
					}
				}
				library.secretary().dialog().upgrade(object: UTSJSONObject() {
					var is_force = isForce;
					var title = res.getString("data.title", "");
					var content = res.getString("data.content", "");
					var file_path = res.getString("data.file_path", "");
					var open_mode = res.getNumber("data.open_mode", 1);
				});
			}
		});
		
	}
}

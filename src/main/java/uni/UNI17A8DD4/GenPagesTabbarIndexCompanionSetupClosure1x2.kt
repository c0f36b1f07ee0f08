/*
 * Does setup work for the index page. It schedules a hidden upgrade request through secretary
 * after a delay of 10000 on chong's timers. It then hooks the permission request flow so a
 * location prompt dialog opens while fine location permission is being confirmed and closes when
 * the request completes. Both permission callbacks share one captured dialog page variable, so
 * onComplete can only close a dialog that onConfirm opened.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.createRequestPermissionListener
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniCreateRequestPermissionListener.RequestPermissionListener

internal class GenPagesTabbarIndexCompanionSetupClosure1x2(private val chong: ChongHelper, private val secretary: LibraryMain) : Function0<Unit> {
	override fun invoke() {
		chong.timers().onTimeout(fun(){
			secretary.request().upgrade(object : UTSJSONObject() {
				var invisible = true
			})
		}, 10000)
		// 监听权限请求,请求定位权限时打开提示弹窗
		var permissionDialogPage: UniPage? = null
		val listener = createRequestPermissionListener() as RequestPermissionListener
		listener.onConfirm(fun(permissions: UTSArray<String>){
			if (permissions.includes("android.permission.ACCESS_FINE_LOCATION")) {
				// A request without fine location opens no new dialog.
				permissionDialogPage = openDialogPage(OpenDialogPageOptions(url = "/pages/_modal/location_prompt"))
			}
		})
		listener.onComplete(fun(permissions: UTSArray<String>){
			if (permissionDialogPage != null) {
				closeDialogPage(CloseDialogPageOptions(permissionDialogPage))
			}
		})
		if (chong.helperConfig().frameGet("appDebug") == true) {}
	}
}

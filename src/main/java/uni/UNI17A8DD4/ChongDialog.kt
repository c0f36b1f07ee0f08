package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class ChongDialog(private val c: ChongHelper) {
	//模态弹窗：title, content, showCancel, cancelText, confirmText, success(confirm)
	open fun modal(options: UTSJSONObject) {
		c.route().setPageParam(options);
		openDialogPage(OpenDialogPageOptions(url = "/uni_modules/chong-helper/pages/modal/modal"));
	}

	//操作菜单：title, itemList, success(tapIndex)
	open fun actionSheet(options: UTSJSONObject) {
		c.route().setPageParam(options);
		openDialogPage(OpenDialogPageOptions(url = "/uni_modules/chong-helper/pages/modal/action_sheet"));
	}

	//轻提示
	open fun toast(title: String) {
		showToast(ShowToastOptions(title = title, icon = "none"));
	}

	open fun loading(title: String = "加载中") {
		showLoading(ShowLoadingOptions(title = title));
	}

	open fun hideLoading() {
		io.dcloud.uniapp.extapi.hideLoading();
	}
}

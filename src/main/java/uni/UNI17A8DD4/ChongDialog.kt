/*
 * Opens the helper's dialog pages and wraps the toast and loading prompts. Each dialog stores its
 * options as the route's page parameter before opening, so the page can read them. The picker also
 * shares its column data, next-column flag and submit flag through global data.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.UTSArray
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

	//选择器：title, data, change(columnIndex, select, selectResult), result(value, index, result), showCancel, showConfirm
	open fun picker(options: UTSJSONObject) {
		// Data and flags are reset in global data before the page opens. options["data"] is cast
		// to an array, so it must be present and be one.
		this.pickerSetData(options["data"] as UTSArray<String>);
		this.pickerSetIsNext(true);
		c.helperConfig().setGlobalData("frameStore.modal.picker.submit", false);
		c.route().setPageParam(options);
		openDialogPage(OpenDialogPageOptions(url = "/uni_modules/chong-helper/pages/modal/picker"));
	}

	//选择器下一列数据
	open fun pickerSetData(data: UTSArray<String>) {
		c.helperConfig().setGlobalData("frameStore.modal.picker.data", data);
	}

	//选择器是否还有下一列
	open fun pickerSetIsNext(isNext: Boolean) {
		c.helperConfig().setGlobalData("frameStore.modal.picker.isNext", isNext);
	}

	//选择器提交结果
	open fun pickerSubmit() {
		// Sets the submit flag in global data for the picker page; picker() clears it again on
		// each open.
		c.helperConfig().setGlobalData("frameStore.modal.picker.submit", true);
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

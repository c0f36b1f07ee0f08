/*
 * Renders the page as a single chong-picker vnode. Its title and button flags come from the shared
 * pageParam ref, and its option list and isNext flag come from global frame data. Its change,
 * result and close events route to the page's own handlers. The ref name chongPickerRef is the
 * name the other closures pass to callMethod.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

class GenUniModulesChongHelperPagesModalPickerCompanionSetupClosure1x6 : () -> Any {
	private var pageParam: AtomicReference<Ref<UTSJSONObject>?>
	private var chong: ChongHelper
	private var pickerChange: (res: UTSJSONObject) -> Unit
	private var pickerResult: (res: UTSJSONObject) -> Unit
	private var pickerClose: () -> Unit

	constructor(pageParam: AtomicReference<Ref<UTSJSONObject>?>, chong: ChongHelper, pickerChange: (res: UTSJSONObject) -> Unit, pickerResult: (res: UTSJSONObject) -> Unit, pickerClose: () -> Unit){
		this.pageParam = pageParam
		this.chong = chong
		this.pickerChange = pickerChange
		this.pickerResult = pickerResult
		this.pickerClose = pickerClose
	}

	override operator fun invoke(): Any {
		// Missing global data falls back to an empty list and isNext true. Patch flag 8 with the
		// listed names marks these five props as dynamic, so only they are compared on update; the
		// handlers and ref are not.
		return createVNode(resolveEasyComponent("chong-picker", GenUniModulesChongHelperComponentsChongPickerChongPickerClass), utsMapOf("ref" to "chongPickerRef", "title" to unref(this.pageParam.get()!!).get("title"), "data" to (unref(this.chong).helperConfig().getGlobalData("frameStore.modal.picker.data", UTSArray<String>()) as UTSArray<String>), "isNext" to (unref(this.chong).helperConfig().getGlobalData("frameStore.modal.picker.isNext", true) as Boolean), "showConfirm" to unref(this.pageParam.get()!!).get("showConfirm"), "showCancel" to unref(this.pageParam.get()!!).get("showCancel"), "onChange" to this.pickerChange, "onResult" to this.pickerResult, "onClose" to this.pickerClose), null, 8, utsArrayOf(
			"title",
			"data",
			"isNext",
			"showConfirm",
			"showCancel"
		))
	}
}

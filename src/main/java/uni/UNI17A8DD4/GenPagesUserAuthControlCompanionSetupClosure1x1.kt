/*
 * Renders a page as a root view with a fixed light grey background that holds a page head and a
 * scroll area. Each call resolves six helper components, binds the head's noBg and bgColor from
 * pageHeadData, and forwards scroll events to the scroll callback. It hands the scroll area's
 * default slot to GenPagesUserAuthControlCompanionSetupClosure1x1x1, together with the form, the
 * file paths, the submit button state and the callbacks. The state holders are AtomicReferences to
 * reactive Refs that are read at render time, so each must hold a Ref before invoke runs.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

class GenPagesUserAuthControlCompanionSetupClosure1x1: () -> VNode {
    constructor(
        pageHeadData: AtomicReference<Ref<UTSJSONObject>?>,
        scroll: (res: Number) -> Unit,
        chong: ChongHelper,
        form: AtomicReference<Ref<UTSJSONObject>?>,
        submitButtonData: AtomicReference<Ref<UTSJSONObject>?>,
        onSubmit: () -> Unit,
        setFilesTempPath: (item: UTSJSONObject, key: String) -> Unit,
        filesTempPath: AtomicReference<Ref<UTSJSONObject>?>
    ){
        this.pageHeadData = pageHeadData
        this.scroll = scroll
        this.chong = chong
        this.form = form
        this.submitButtonData = submitButtonData
        this.onSubmit = onSubmit
        this.setFilesTempPath = setFilesTempPath
        this.filesTempPath = filesTempPath
    }
    /**
     * Components are resolved by tag on every render. Only pageHeadData is read here; the other
     * captured values pass unread into the slot closure.
     */
    override operator fun invoke(): VNode {
        val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
        val _component_chong_radio = resolveEasyComponent("chong-radio", GenUniModulesChongHelperComponentsChongRadioChongRadioClass)
        val _component_chong_radio_group = resolveEasyComponent("chong-radio-group", GenUniModulesChongHelperComponentsChongRadioGroupChongRadioGroupClass)
        val _component_chong_upload = resolveEasyComponent("chong-upload", GenUniModulesChongHelperComponentsChongUploadChongUploadClass)
        val _component_chong_button = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass)
        val _component_chong_page_scroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass)
        // Patch flag 8 with the noBg and bgColor list marks just those head props as dynamic, 4
        // marks the root style, and slot flag 1 marks the default slot as stable.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#F5F6F8"))), utsArrayOf(
            createVNode(_component_chong_page_head, utsMapOf("title" to "信息认证", "noBg" to unref(pageHeadData.get()!!).get("noBg"), "bgColor" to unref(pageHeadData.get()!!).get("bgColor"), "isSeize" to false), null, 8, utsArrayOf(
                "noBg",
                "bgColor"
            )),
            createVNode(_component_chong_page_scroll, utsMapOf("isRemovePageHeadAllHeight" to false, "onScroll" to scroll), utsMapOf("default" to withSlotCtx(GenPagesUserAuthControlCompanionSetupClosure1x1x1(chong, _component_chong_radio_group, form, _component_chong_upload, _component_chong_button, submitButtonData, onSubmit, _component_chong_radio, setFilesTempPath, filesTempPath)), "_" to 1))
        ), 4/* STYLE */);
    }
    /**
     * Captured at construction and never reassigned; writes to the shared Ref values show on the
     * next render.
     */
    val pageHeadData: AtomicReference<Ref<UTSJSONObject>?>
    val scroll: (res: Number) -> Unit
    val chong: ChongHelper
    val form: AtomicReference<Ref<UTSJSONObject>?>
    val submitButtonData: AtomicReference<Ref<UTSJSONObject>?>
    val onSubmit: () -> Unit
    val setFilesTempPath: (item: UTSJSONObject, key: String) -> Unit
    val filesTempPath: AtomicReference<Ref<UTSJSONObject>?>
}

/*
 * Sets up a page for adding or editing a driver contact and returns the function that renders it.
 * Page parameters, the header title and the contact form are each held in a shared holder, and the
 * same holders go to the load and ready hooks and are read by onSubmit and the render function.
 * Saving validates the form registered as chongFormRef. Only when validation passes does it post
 * the form data, then emit "updateData" and go back a page. The save button shows a loading state
 * from before the request until its complete callback runs.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal val GenPagesUserAddressBookDriverControlCompanionSetupClosure = fun(__props: GenPagesUserAddressBookDriverControl): Any {
    val __temp = getCurrentInstance()!!
    val __ins = __temp
    val _ctx = __ins.proxy as GenPagesUserAddressBookDriverControl
    val _cache = __ins.renderCache
    val library = LibraryIndex()
    val chong = library.chong()
    val secretary = library.secretary()
    // The hooks get these same AtomicReference objects, so any value they store is what onSubmit
    // and the render function see through get().
    val headData = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(object : UTSJSONObject() {
        var title: String = ""
    }))
    val pageParam = AtomicReference<UTSJSONObject?>(UTSJSONObject())
    val form = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(object : UTSJSONObject() {
        var id: String = ""
        var contact_name: String = ""
        var contact_mobile: String = ""
        var remark: String = ""
    }))
    // Holds only the save button's loading flag, which the render function binds to the button.
    var submitButtonData = ref<UTSJSONObject>(object : UTSJSONObject() {
        var loading: Boolean = false
    })
    val onSubmit = fun() {
        // The validate callback gets a pass flag, and nothing is sent when it is false.
        chong.callMethod("chongFormRef", "validate", fun(isPass: Boolean){
            if (isPass) {
                // Set before the request starts and reset only in the complete callback below.
                submitButtonData.value["loading"] = true
                chong.request().main(object : UTSJSONObject() {
                    var loading: Boolean = false
                    // With type "add" the url is "driverContacts/add". Any other value, including
                    // a missing type that reads as null, gives "driverContacts/edit".
                    var url: String = "driverContacts/" + (if (pageParam.get()!!.getString("type") != "add") {
                        "edit"
                    } else {
                        "add"
                    })
                    var method: String = "post"
                    // Posts the form's current value object, with id, contact_name, contact_mobile
                    // and remark as it holds them when the request is built.
                    var data: UTSJSONObject = form.get()!!.value
                    var token: Boolean = true
                    var success: (res: UTSJSONObject) -> Unit = fun(res: UTSJSONObject){
                        // The event goes out before the page closes.
                        chong.route().emit("updateData")
                        chong.route().pageBack()
                    }
                    var complete: () -> Unit = fun() {
                        submitButtonData.value["loading"] = false
                    }
                })
            }
        })
    }
    // The load hook gets the page parameters, chong, the header holder and the form holder. The
    // ready hook below gets only the page parameters and chong.
    onLoad(GenPagesUserAddressBookDriverControlCompanionSetupClosure1x1(pageParam, chong, headData, form))
    onReady(GenPagesUserAddressBookDriverControlCompanionSetupClosure1x2(pageParam, chong))
    return fun(): Any? {
        val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
        val _component_chong_input = resolveEasyComponent("chong-input", GenUniModulesChongHelperComponentsChongInputChongInputClass)
        val _component_chong_form_item = resolveEasyComponent("chong-form-item", GenUniModulesChongHelperComponentsChongFormItemChongFormItemClass)
        val _component_chong_form = resolveEasyComponent("chong-form", GenUniModulesChongHelperComponentsChongFormChongFormClass)
        val _component_chong_button = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass)
        val _component_chong_page_scroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass)
        // In the Vue patch flags, 8 plus a name list marks those props as dynamic, and 4 marks a
        // dynamic style.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f8f8f8"))), utsArrayOf(
            createVNode(_component_chong_page_head, utsMapOf("title" to unref(headData.get()!!)["title"]), null, 8, utsArrayOf(
                "title"
            )),
            createVNode(_component_chong_page_scroll, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "690rpx", "border-radius" to "8px", "background-color" to "#fff", "padding" to "30rpx 20rpx"))), utsArrayOf(
                            createVNode(_component_chong_form, utsMapOf("ref" to "chongFormRef", "data" to unref(form.get()!!), "borderBottom" to ""), utsMapOf("default" to withSlotCtx(GenPagesUserAddressBookDriverControlCompanionSetupClosure1x3x1x1(_component_chong_form_item, _component_chong_input, form)), "_" to 1), 8, utsArrayOf(
                                "data"
                            ))
                        ), 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "690rpx", "margin" to "50rpx 0"))), utsArrayOf(
                            createVNode(_component_chong_button, utsMapOf("text" to "保存", "type" to "primary", "shape" to "big_circle", "textMargin" to "25rpx 0", "loading" to unref(submitButtonData)["loading"], "onClick" to onSubmit), null, 8, utsArrayOf(
                                "loading"
                            ))
                        ), 4)
                    ), 4)
                )
            }), "_" to 1))
        ), 4)
    }
}

/*
 * Builds the virtual-node tree for a page that switches between login and registration depending
 * on whether the shared pageType ref holds "login". The class is a closure whose fields are
 * AtomicReferences to reactive refs plus callbacks, and every invoke reads the refs it uses
 * afresh, so the tree matches the current state. User actions flow back out through the callbacks:
 * the mode toggle calls changePageType, the main button calls submit, the two agreement links call
 * agreementClick, and checkbox changes are written back into serviceAgreementChecked. Form fields
 * are produced by a separate slot closure that is handed the same pageType and form references.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Renders the login / register page: header image, title row, form and submit area.
internal class GenPagesUserLoginLoginCompanionSetupClosure1x2(private val chong: ChongHelper, private val pageType: AtomicReference<Ref<String>?>, private val form: AtomicReference<Ref<UTSJSONObject>?>, private val submitButtonData: AtomicReference<Ref<UTSJSONObject>?>, private val submit: () -> Unit, private val serviceAgreementChecked: AtomicReference<Ref<Boolean>?>, private val changePageType: () -> Unit, private val agreementClick: (data: String) -> Unit): () -> Any? {
    /**
     * Each call resolves the components it needs by tag name, then returns one root view. The
     * title text, the toggle label and the button text each compare pageType with "login", so any
     * other value, not only "register", shows the registration wording.
     */
    override fun invoke(): Any? {
        // The form item, icon, input and code-button handles resolved here are passed into the
        // form slot closure, so that closure renders with the same component classes instead of
        // resolving them again.
        val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
        val _component_chong_icon = resolveEasyComponent("chong-icon", GenUniModulesChongHelperComponentsChongIconChongIconClass)
        val _component_chong_input = resolveEasyComponent("chong-input", GenUniModulesChongHelperComponentsChongInputChongInputClass)
        val _component_chong_form_item = resolveEasyComponent("chong-form-item", GenUniModulesChongHelperComponentsChongFormItemChongFormItemClass)
        val _component_verifiy_code_button = resolveEasyComponent("verifiy-code-button", GenComponentsVerifiyCodeButtonVerifiyCodeButtonClass)
        val _component_chong_form = resolveEasyComponent("chong-form", GenUniModulesChongHelperComponentsChongFormChongFormClass)
        val _component_chong_button = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass)
        val _component_chong_checkbox = resolveEasyComponent("chong-checkbox", GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxClass)
        val _component_chong_link = resolveEasyComponent("chong-link", GenUniModulesChongHelperComponentsChongLinkChongLinkClass)
        val _component_chong_page_scroll = resolveEasyComponent("chong-page-scroll", GenUniModulesChongHelperComponentsChongPageScrollChongPageScrollClass)
        // The root view has a white background and holds the page head, rendered with noBg and
        // isSeize off, and the scroll container. The scroll's content is a default slot wrapped
        // with withSlotCtx, and the "_" to 1 entry marks the slot as stable for the renderer.
        return _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("background-color" to "#fff"))), utsArrayOf(
            _createVNode(_component_chong_page_head, utsMapOf("noBg" to true, "isSeize" to false)),
            _createVNode(_component_chong_page_scroll, utsMapOf("isRemovePageHeadAllHeight" to false, "bounces" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot returns the header image followed by an overlay positioned absolutely
                // over it. The overlay's top is the configured "pageHeadHeight.includeStatusBar"
                // value plus "px", so a value of 88 yields "88px" and the content starts below the
                // page head. frameGet must return a Number here, or the as cast throws. The
                // numeric flags and string lists after each node name the props that can change,
                // such as "text", "style" and "loading" on the button, so the renderer diffs only
                // those. The button's loading state is read by key from submitButtonData on every
                // render. A missing "loading" key leaves the value unset rather than failing.
                return utsArrayOf(
                    _createElementVNode("image", utsMapOf("src" to default9, "style" to _normalizeStyle(utsMapOf("width" to "750rpx", "height" to "306rpx"))), null, 4 /* STYLE */),
                    _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsArrayOf(
                        utsMapOf("position" to "absolute", "left" to "0", "width" to "750rpx"),
                        utsMapOf("top" to ((unref(chong).helperConfig().frameGet("pageHeadHeight.includeStatusBar") as Number) + "px"))
                    ))), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "flex-col-center", "style" to _normalizeStyle(utsMapOf("margin-top" to "80rpx"))), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "flex-row", "style" to _normalizeStyle(utsMapOf("width" to "700rpx", "justify-content" to "space-between"))), utsArrayOf(
                                _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "48rpx", "font-weight" to "bold"))), _toDisplayString(if (unref(pageType.get()) == "login") {
                                    "用户登录"
                                } else {
                                    "用户注册"
                                }), 5 /* TEXT, STYLE */),
                                _createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "onClick" to GenPagesUserLoginLoginCompanionSetupClosure1x2x1x1(changePageType)), utsArrayOf(
                                    _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("font-size" to "28rpx", "margin-right" to "5rpx"))), _toDisplayString(if (unref(pageType.get()) == "login") {
                                        "注册"
                                    } else {
                                        "登录"
                                    }), 5 /* TEXT, STYLE */),
                                    _createVNode(_component_chong_icon, utsMapOf("name" to "jiantouyou", "size" to "26"))
                                ), 8 /* PROPS */, utsArrayOf(
                                    "onClick"
                                ))
                            ), 4 /* STYLE */),
                            _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("width" to "700rpx", "margin" to "80rpx 0 0 0"))), utsArrayOf(
                                _createVNode(_component_chong_form, utsMapOf("ref" to "formRef", "data" to unref(form.get()), "borderBottom" to true, "lastBorderBottom" to true, "labelColor" to "#000", "labelFontSize" to "32rpx", "itemPadding" to "20rpx 0"), utsMapOf("default" to withSlotCtx(GenPagesUserLoginLoginCompanionSetupClosure1x2x1x2(_component_chong_form_item, pageType, _component_chong_icon, _component_chong_input, form, _component_verifiy_code_button)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                    "data"
                                )),
                                _createElementVNode("view", utsMapOf("class" to "flex-col-center", "style" to _normalizeStyle(utsMapOf("margin" to "150rpx 0 0 0"))), utsArrayOf(
                                    _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                                        _createVNode(_component_chong_button, utsMapOf("text" to if (unref(pageType.get()) == "login") {
                                            "登录"
                                        } else {
                                            "注册"
                                        }, "type" to "primary", "shape" to "big_circle", "textMargin" to "25rpx 0", "style" to _normalizeStyle(utsMapOf("flex" to "1")), "loading" to unref(submitButtonData.get())["loading"], "onClick" to submit), null, 8 /* PROPS */, utsArrayOf(
                                            "text",
                                            "style",
                                            "loading"
                                        ))
                                    ), 4 /* STYLE */),
                                    _createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to _normalizeStyle(utsMapOf("margin-top" to "30rpx"))), utsArrayOf(
                                        _createVNode(_component_chong_checkbox, utsMapOf("modelValue" to unref(serviceAgreementChecked.get()), "onUpdate:modelValue" to fun(`value`: Boolean){
                                            // This is a two-way binding. The checkbox reports a
                                            // new Boolean, trySetRefValue applies it to the
                                            // currently held ref, and its result replaces the
                                            // AtomicReference content so later reads of
                                            // serviceAgreementChecked.get() see the update.
                                            serviceAgreementChecked.set(trySetRefValue(serviceAgreementChecked.get(), value))
                                        }, "text" to "我已阅读并同意", "textColor" to "#606266"), null, 8 /* PROPS */, utsArrayOf(
                                            "modelValue"
                                        )),
                                        _createVNode(_component_chong_link, utsMapOf("text" to "《隐私协议》", "onClick" to fun(){
                                            // Each link wraps agreementClick in its own lambda so
                                            // that it passes a fixed key. This one sends
                                            // "privacy", which lets a single handler tell the two
                                            // documents apart.
                                            return agreementClick("privacy")
                                        }), null, 8 /* PROPS */, utsArrayOf(
                                            "onClick"
                                        )),
                                        _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("color" to "#606266"))), "和", 4 /* STYLE */),
                                        _createVNode(_component_chong_link, utsMapOf("text" to "《服务协议》", "onClick" to fun(){
                                            // The second link sends "service". "privacy" and
                                            // "service" are the only two strings this tree passes
                                            // to agreementClick.
                                            return agreementClick("service")
                                        }), null, 8 /* PROPS */, utsArrayOf(
                                            "onClick"
                                        ))
                                    ), 4 /* STYLE */)
                                ), 4 /* STYLE */)
                            ), 4 /* STYLE */)
                        ), 4 /* STYLE */)
                    ), 4 /* STYLE */)
                )
            }), "_" to 1))
        ), 4 /* STYLE */)
    }
}

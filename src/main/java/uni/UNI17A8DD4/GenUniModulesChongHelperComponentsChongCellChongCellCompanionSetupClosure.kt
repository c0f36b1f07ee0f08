/*
 * Builds each chong-cell instance at setup time and returns its render function. Four props are
 * read through computed values that hand the prop and a config key to the helper config's
 * getPropDefault. The isGroup and attribute values sit in atomic holders, so the before-mount
 * hook, the slot fallbacks and the render function all share them. Render reads these holders on
 * each pass to pick between the standalone layout and the in-group layout. _setBorderColor is
 * exposed on the instance so that code holding the instance can set the divider colour.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

object GenUniModulesChongHelperComponentsChongCellChongCellCompanionSetupClosure : (GenUniModulesChongHelperComponentsChongCellChongCell, SetupContext) -> Any {
    override fun invoke(__props: GenUniModulesChongHelperComponentsChongCellChongCell, setupContext: SetupContext): Any {
        val expose = setupContext.expose

        // The non-null assertion throws if setup runs with no current instance. _ctx is the proxy
        // whose `$slots` feed the three renderSlot calls.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenUniModulesChongHelperComponentsChongCellChongCell
        val `$data` = __ins.renderCache
        val helper: ChongHelper = ChongHelper()
        val location = ref("")
        // Holders shared with the onBeforeMount and slot closures
        val chongCellGroup = AtomicReference<VueComponent?>(inject<VueComponent?>("chongCellGroup", null))
        // Starts false, so the cell renders its standalone layout unless the before-mount hook
        // changes this.
        val isGroup = AtomicReference<Ref<Boolean>?>(ref<Boolean>(false))
        // The render function takes the row padding and the divider colour from this object, not
        // from the padding prop directly.
        val attribute = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(object : UTSJSONObject() {
            var titleColor: String = ""
            var padding: String = "30rpx 20rpx"
            var borderColor: String = ""
        }))
        val bgColor = computed(fun(): Any {
            return helper.helperConfig().getPropDefault(__props.bgColor, "cell.bgColor") as Any
        }
        )
        val fill = computed(fun(): Boolean {
            return helper.helperConfig().getPropDefault(__props.fill, "cell.fill") as Boolean
        }
        )
        // Only padding is wrapped in a holder and handed to the before-mount hook; render does not
        // read it.
        val padding = AtomicReference<ComputedRefImpl<String>?>(computed(fun(): String {
            return helper.helperConfig().getPropDefault(__props.padding, "cell.padding") as String
        }
        ))
        val showRight = computed(fun(): Boolean {
            return helper.helperConfig().getPropDefault(__props.showRight, "cell.showRight") as Boolean
        }
        )
        // Writes into the shared attribute ref, which is where the divider in the render function
        // reads its background colour.
        val _setBorderColor = fun(color: String){
            attribute.get()!!.value["borderColor"] = color
        }
        // The hook receives every shared holder plus the props and the helper, and it runs before
        // the first render.
        onBeforeMount(GenUniModulesChongHelperComponentsChongCellChongCellCompanionSetupClosure1x1(attribute, __props, chongCellGroup, isGroup, padding, helper))
        expose(utsMapOf("_setBorderColor" to _setBorderColor))
        return render@fun(): Any? {
            val _component_chong_icon = resolveEasyComponent("chong-icon", GenUniModulesChongHelperComponentsChongIconChongIconClass)
            // The outer width is 100% inside a group and 750rpx otherwise.
            return createElementVNode("view", utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("width" to if (unref(isGroup.get()!!)) {
                "100%"
            } else {
                "750rpx"
            }))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("width" to if (unref(isGroup.get()!!)) {
                    "100%"
                } else {
                    // For a standalone cell, fill false gives a 690rpx row with 8px corners and a
                    // 20rpx bottom margin. Fill true widens the row to 750rpx and squares the
                    // corners. Inside a group the row is 100% wide, transparent, square and has no
                    // margin.
                    if (!unref(fill)) {
                        "690rpx"
                    } else {
                        "750rpx"
                    }
                }, "backgroundColor" to if (unref(isGroup.get()!!)) {
                    "rgba(0, 0, 0, 0)"
                } else {
                    // The colour comes from the computed bgColor, which getPropDefault resolves
                    // using the key cell.bgColor.
                    unref(bgColor)
                }, "borderRadius" to if (unref(isGroup.get()!!) || unref(fill)) {
                    "0"
                } else {
                    "8px"
                }, "marginBottom" to if (unref(isGroup.get()!!)) {
                    "0"
                } else {
                    "20rpx"
                }, "padding" to unref(attribute.get()!!)["padding"]))), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "margin-right" to "20rpx"))), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "title", UTSJSONObject(), GenUniModulesChongHelperComponentsChongCellChongCellCompanionSetupClosure1x2x1(attribute, _ctx))
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "2", "align-items" to "flex-end"))), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), GenUniModulesChongHelperComponentsChongCellChongCellCompanionSetupClosure1x2x2(_ctx))
                    ), 4),
                    if (isTrue(unref(showRight))) {
                        // A supplied right slot replaces the fallback icon. The key sets this
                        // branch apart from the comment node used when showRight is false.
                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("margin-left" to "20rpx"))), utsArrayOf(
                            renderSlot(_ctx.`$slots`, "right", UTSJSONObject(), fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_chong_icon, utsMapOf("name" to "jiantouyou", "color" to "#909399", "size" to "24"))
                                )
                            }
                            )
                        ), 4)
                    } else {
                        // This comment node holds the place of the right column when showRight is
                        // false.
                        createCommentVNode("v-if", true)
                    }
                ), 4),
                createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                    if (isTrue(unref(isGroup.get()!!))) {
                        // The 1px divider under the row appears only inside a group. It takes its
                        // colour from attribute, which _setBorderColor updates.
                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("height" to "1px", "flex" to "1", "margin" to "0 10rpx"),
                            utsMapOf("backgroundColor" to unref(attribute.get()!!)["borderColor"])
                        ))), null, 4)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 4)
            ), 4)
        }
    }
}

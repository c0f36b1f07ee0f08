/*
 * Builds the setup for a page header component and returns its render function. Setup resolves the
 * colors from props and config, sizes a placeholder from the configured full head height, and
 * wires the back action. The render function lays out a status-bar spacer, then a 44px bar holding
 * either left, middle and right slots or one default slot. An optional placeholder block comes
 * after the header.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal object GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadCompanionSetupClosure : (GenUniModulesChongHelperComponentsChongPageHeadChongPageHead) -> Any {
    override fun invoke(__props: GenUniModulesChongHelperComponentsChongPageHeadChongPageHead): Any {
        // The instance is forced non-null, so this throws if run outside a component setup.
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.`proxy` as GenUniModulesChongHelperComponentsChongPageHeadChongPageHead;
        val props = __props;
        val _cache = __ins.renderCache;
        val helper = ChongHelper();
        // Placeholder size used when isSeize is set. The height is read from config once at setup
        // and suffixed with px, so later config changes do not resize it.
        val seizeStyle = ref<UTSJSONObject>(object : UTSJSONObject() {
            var widht = "750rpx";
            var height: String = helper.helperConfig().frameGet("pageHeadHeight.includeStatusBar").toString(10) + "px"
        });
        // Resolved through getPropDefault from props.bgColor and the config key pageHead.bgColor,
        // and recomputed when the prop changes.
        val bgColor = computed(fun(): Any {
            return helper.helperConfig().getPropDefault(props.bgColor, "pageHead.bgColor") as Any;
        }
        );
        // Shared with the slot fallback closures
        val color = AtomicReference<ComputedRefImpl<Any>?>(computed(fun(): Any {
            return helper.helperConfig().getPropDefault(props.color, "pageHead.color") as Any;
        }
        ));
        // backStep goes through a base-10 string and parseInt before reaching the route helper, so
        // 2 stays 2 and 1.5 is cut to 1.
        val pageBack = fun() {
            helper.route().pageBack(parseInt("" + props.backStep.toString(10)));
        }
        ;
        // This returned function is the render function. It runs on each re-render, so reads such
        // as unref(bgColor) keep the output in step with props.
        return fun(): Any? {
            val _component_chong_icon = resolveEasyComponent("chong-icon", GenUniModulesChongHelperComponentsChongIconChongIconClass);
            // noBg overrides bgColor with full transparency, and penetrate sets pointerEvents to
            // none so taps pass through the header.
            return createElementVNode(Fragment, null, utsArrayOf(createElementVNode("view", utsMapOf("class" to "box", "style" to normalizeStyle(utsMapOf("backgroundColor" to if (_ctx.noBg) {
                "rgba(0,0,0,0)";
            } else {
                unref(bgColor);
            }
            , "pointerEvents" to if (_ctx.penetrate) {
                "none";
            } else {
                "auto";
            }
            ))), utsArrayOf(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to plus(unref(helper).system().getWindowInfo("statusBarHeight") as Number, "px")))), null, 4), createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "44px"))), utsArrayOf(if (_ctx.`$slots`.get("default") == null) {
                // Without a default slot the bar splits into 200rpx, 350rpx and 200rpx columns,
                // which together fill the 750rpx width. Keys 0 and 1 let Vue tell this branch from
                // the default-slot one.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("width" to "200rpx", "height" to "100%"))), utsArrayOf(if (isTrue(_ctx.showLeft)) {
                    // The back area exists only when showLeft is true, and tapping it calls
                    // pageBack. The left slot's fallback content comes from a closure given the
                    // icon component and the shared color.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "80rpx", "height" to "60rpx")), "onClick" to pageBack), utsArrayOf(renderSlot(_ctx.`$slots`, "left", UTSJSONObject(), GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadCompanionSetupClosure1x1x1(_component_chong_icon, color))), 4);
                } else {
                    // The comment node holds the child's place while the back area is hidden.
                    createCommentVNode("v-if", true);
                }
                ), 4), createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "350rpx", "height" to "100%"))), utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(renderSlot(_ctx.`$slots`, "middle", UTSJSONObject(), GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadCompanionSetupClosure1x1x2(color, _ctx))))), 4), createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("width" to "200rpx", "height" to "100%", "justify-content" to "flex-end"))), utsArrayOf(if (isTrue(_ctx.showRight)) {
                    createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(renderSlot(_ctx.`$slots`, "right")));
                } else {
                    createCommentVNode("v-if", true);
                }
                ), 4)), 4);
            } else {
                // A default slot replaces all three columns but still sits inside the 44px bar,
                // under the status-bar spacer.
                renderSlot(_ctx.`$slots`, "default", utsMapOf("key" to 1));
            }
            ), 4)), 4), if (isTrue(_ctx.isSeize)) {
                // Adds a block of the header's full configured height after it, sized by
                // seizeStyle.
                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(unref(seizeStyle))), null, 4);
            } else {
                createCommentVNode("v-if", true);
            }
            ), 64);
        }
        ;
    }
}

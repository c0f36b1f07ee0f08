/*
 * Builds the button's virtual node tree on each render. The tree is an outer view around a
 * clickable, centered body, and the body holds an optional loading spinner, the label and an
 * optional press mask. Colors, border, radius, shadow and text styling all come from closures and
 * computed refs passed in by the setup code, and they are evaluated again on every call. The
 * AtomicReference holders are read through get() only at render time, so a ref stored into them
 * after construction is still picked up. The touch handlers and onClick are bound to the body view
 * regardless of the disabled or loading flags.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongButtonChongButtonCompanionSetupClosure1x3 : () -> Any {
    private val button: GenUniModulesChongHelperComponentsChongButtonChongButton;
    private val getBgColor: (index: Number) -> String;
    private val getShadowColor: () -> String;
    private val getBorder: () -> String;
    private val getBorderRadius: ComputedRefImpl<Any>;
    private val onClick: () -> Unit;
    private val touchstart: () -> Unit;
    private val touchcancel: () -> Unit;
    private val touchend: () -> Unit;
    /**
     * Shared holders filled by the setup code. They are dereferenced inside invoke rather than
     * when the closure is created.
     */
    private val textMargin: AtomicReference<ComputedRefImpl<String>?>;
    private val bgColorIsDark: ComputedRefImpl<Boolean>;
    private val fontSize: AtomicReference<ComputedRefImpl<String>?>;
    private val getTextColor: () -> String;
    private val fontBlod: AtomicReference<ComputedRefImpl<Boolean>?>;
    private val loadingText: AtomicReference<ComputedRefImpl<String>?>;
    private val showMask: AtomicReference<Ref<Boolean>?>;
    constructor(button: GenUniModulesChongHelperComponentsChongButtonChongButton, getBgColor: (index: Number) -> String, getShadowColor: () -> String, getBorder: () -> String, getBorderRadius: ComputedRefImpl<Any>, onClick: () -> Unit, touchstart: () -> Unit, touchcancel: () -> Unit, touchend: () -> Unit, textMargin: AtomicReference<ComputedRefImpl<String>?>, bgColorIsDark: ComputedRefImpl<Boolean>, fontSize: AtomicReference<ComputedRefImpl<String>?>, getTextColor: () -> String, fontBlod: AtomicReference<ComputedRefImpl<Boolean>?>, loadingText: AtomicReference<ComputedRefImpl<String>?>, showMask: AtomicReference<Ref<Boolean>?>) {
        this.button = button;
        this.getBgColor = getBgColor;
        this.getShadowColor = getShadowColor;
        this.getBorder = getBorder;
        this.getBorderRadius = getBorderRadius;
        this.onClick = onClick;
        this.touchstart = touchstart;
        this.touchcancel = touchcancel;
        this.touchend = touchend;
        this.textMargin = textMargin;
        this.bgColorIsDark = bgColorIsDark;
        this.fontSize = fontSize;
        this.getTextColor = getTextColor;
        this.fontBlod = fontBlod;
        this.loadingText = loadingText;
        this.showMask = showMask;
    }
    override fun invoke(): Any {
        // Resolved on every render, but the spinner only enters the tree while loading is true.
        val _component_chong_loading_circle = resolveEasyComponent("chong-loading-circle", GenUniModulesChongHelperComponentsChongLoadingCircleChongLoadingCircleClass);
        // The outer view has no props, so the styles and handlers sit on the inner body. When the
        // button is not plain, the background is a gradient from getBgColor(0) to getBgColor(1).
        // For example, direction "right" with stops "#f00" and "#00f" gives "linear-gradient(to
        // right, #f00, #00f)". Plain buttons get "none" and no shadow or margin, and the shadow
        // and its 7px margin appear only with showShadow.
        return createElementVNode("view", null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsArrayOf(
                utsMapOf("width" to "100%", "height" to "100%", "flex" to "1", "position" to "relative"),
                utsMapOf("backgroundImage" to if (!this.button.plain) {
                    "linear-gradient" + "(" + "to " + this.button.bgColorDirection + ", " + this.getBgColor(0) + ", " + this.getBgColor(1) + ")";
                } else {
                    "none";
                }, "boxShadow" to if (this.button.showShadow && !this.button.plain) {
                    "0 2px 5px " + this.getShadowColor();
                } else {
                    "";
                }, "margin" to if (this.button.showShadow && !this.button.plain) {
                    "7px 7px 7px 7px";
                } else {
                    "";
                }, "opacity" to if (this.button.disabled || this.button.loading) {
                    // Disabled or loading buttons are dimmed to 0.6. This only affects opacity,
                    // and the handlers above stay attached.
                    0.6;
                } else {
                    1;
                }, "border" to this.getBorder(), "borderRadius" to unref(this.getBorderRadius))
            )), "onClick" to this.onClick, "onTouchstart" to this.touchstart, "onTouchcancel" to this.touchcancel, "onTouchend" to this.touchend), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("margin" to unref(this.textMargin.get())))), utsArrayOf(
                    if (isTrue(this.button.loading)) {
                        // Spinner colored white on dark backgrounds, with an empty color string
                        // otherwise. Patch flag 8 plus the name list mark status, color and style
                        // as the props to diff.
                        createVNode(_component_chong_loading_circle, utsMapOf("key" to 0, "status" to this.button.loading, "color" to if (unref(this.bgColorIsDark)) {
                            "#fff";
                        } else {
                            "";
                        }, "size" to "26rpx", "style" to normalizeStyle(utsMapOf("margin-right" to "8rpx"))), null, 8, utsArrayOf(
                            "status",
                            "color",
                            "style"
                        ));
                    } else {
                        // Comment placeholder keeps the child position stable when the v-if branch
                        // is off.
                        createCommentVNode("v-if", true);
                    }
                    ,
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("fontSize" to unref(this.fontSize.get()), "color" to this.getTextColor(), "fontWeight" to if (unref(this.fontBlod.get())) {
                        "bold";
                    } else {
                        "";
                    }))), toDisplayString(if (this.button.loading) {
                        // While loading, the label shows the loadingText computed value in place
                        // of text. Patch flag 5 marks both the text and the style as dynamic.
                        unref(this.loadingText.get());
                    } else {
                        this.button.text;
                    }), 5)
                ), 4),
                if (isTrue(unref(this.showMask.get()))) {
                    // Press mask covering the whole body when showMask is true, absolutely
                    // positioned against the body's relative position. It lightens dark
                    // backgrounds with white at 0.2 and darkens light ones with black at 0.1.
                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("position" to "absolute", "left" to "0", "top" to "0", "width" to "100%", "height" to "100%"),
                        utsMapOf("backgroundColor" to if (unref(this.bgColorIsDark)) {
                            "rgba(255, 255, 255, 0.2)";
                        } else {
                            "rgba(0, 0, 0, 0.1)";
                        })
                    ))), null, 4);
                } else {
                    createCommentVNode("v-if", true);
                }
            ), 36)
        ));
    }
}

/*
 * Builds the popup's node tree on each render. The outer layer is fixed, full width and boxHeight
 * pixels tall. Inside it sit a transparent black mask and one content container chosen by
 * direction. The whole tree is wrapped in v-show bound to show, and each container also renders
 * its slot only while show is true. The mask's clicks and the center container's clicks both go to
 * maskClick, and the mask's transition end goes to transitionend.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Render function of the popup: a mask plus one slot container for the chosen direction.
internal class GenUniModulesChongHelperComponentsChongPopupChongPopupCompanionSetupClosure1x2(
	private val boxHeight: AtomicReference<Ref<Number>?>,
	private val transitionend: () -> Unit,
	private val ctx: GenUniModulesChongHelperComponentsChongPopupChongPopup,
	private val show: AtomicReference<Ref<Boolean>?>,
	private val maskClick: () -> Unit
) : () -> VNode {

	override fun invoke(): VNode {
        // Height is the unwrapped boxHeight value joined with "px", so a value of 812 gives
        // "812px". The mask uses the same height.
        return withDirectives(createElementVNode("view", utsMapOf<String, Any?>("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to (unref(boxHeight.get()) + "px"), "position" to "fixed", "zIndex" to 9999, "left" to 0, "top" to 0))), utsArrayOf(
            createElementVNode("view", utsMapOf<String, Any?>("class" to "mask", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to (unref(boxHeight.get()) + "px"), "backgroundColor" to "#000000", "opacity" to 0)), "ref" to "maskRef", "onTransitionend" to transitionend, "onClick" to fun(){
                // The mask starts at opacity 0, so it catches clicks while still invisible.
                maskClick()
            }
            ), null, 44, utsArrayOf(
                "onClick"
            )),
            if (ctx.direction == "top") {
                // Pinned to the top-left corner, with translateY(-100%) moving it one full own
                // height upward. It starts just above the top edge.
                createElementVNode("view", utsMapOf<String, Any?>("key" to 0, "ref" to "topRef", "style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 9999, "transform" to "translateY(-100%)"))), utsArrayOf(
                    if (isTrue(unref(show.get()))) {
                        // Placeholder comment node when show is false, so the slot content is
                        // removed rather than hidden.
                        renderSlot(ctx.`$slots`, "default", utsMapOf("key" to 0))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 4)
            } else {
                // Directions other than "top" leave a comment node here, so the child list keeps
                // the same three positions on every render.
                createCommentVNode("v-if", true)
            }
            ,
            if (ctx.direction == "bottom") {
                // Anchored to the bottom edge. translateY(100%) pushes it one full own height
                // down, so it starts just below the layer's bottom.
                createElementVNode("view", utsMapOf<String, Any?>("key" to 1, "ref" to "bottomRef", "style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to 0, "bottom" to 0, "zIndex" to 9999, "transform" to "translateY(100%)"))), utsArrayOf(
                    if (isTrue(unref(show.get()))) {
                        renderSlot(ctx.`$slots`, "default", utsMapOf("key" to 0))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (ctx.direction == "center") {
                // Spans the full 750rpx width and boxHeight, at zIndex 99999, above the mask's
                // stacking. Clicks landing here beside the content reach maskClick through this
                // handler instead of the mask.
                createElementVNode("view", utsMapOf<String, Any?>("key" to 2, "class" to "flex-center", "style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to 0, "bottom" to 0, "zIndex" to 99999, "width" to "750rpx", "height" to (unref(boxHeight.get()) + "px"))), "onClick" to fun(){
                    maskClick()
                }
                ), utsArrayOf(
                    createElementVNode("view", utsMapOf<String, Any?>("ref" to "centerRef", "style" to normalizeStyle(utsMapOf("opacity" to 0, "transform" to "scale(0.9)"))), utsArrayOf(
                        if (isTrue(unref(show.get()))) {
                            // Inner view starts at opacity 0 and scale 0.9, so the content is
                            // invisible until its style changes.
                            renderSlot(ctx.`$slots`, "default", utsMapOf("key" to 0))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 4)
                ), 12, utsArrayOf(
                    "onClick"
                ))
            } else {
                // Comment node when direction is not "center", keeping the third child position
                // filled.
                createCommentVNode("v-if", true)
            }
            
        ), 4), utsArrayOf(
            utsArrayOf<Any?>(
                vShow,
                unref(show.get())
            )
        ))
    }
}

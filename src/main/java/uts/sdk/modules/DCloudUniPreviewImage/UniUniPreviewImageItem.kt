/*
 * Renders one preview cell: a black, centring box that holds an aspect-fit image with the ref
 * "image". The image is moved by writing a CSS translate from imageLeft and imageTop, and can also
 * be resized. updateStyle reads those fields at call time, so they must be set before it runs.
 * doTransform defers work to the next animation frame, and _friction holds the inertia state for a
 * released drag.
 */
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class UniUniPreviewImageItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var src: String by `$props`
    open var imageLeft: Number = 0
    open var imageTop: Number = 0
    open var requestId: Number = 0
    open var _friction: Friction = Friction()

    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "uni-preview-image-item"), utsArrayOf(
            createElementVNode("image", utsMapOf("ref" to "image", "class" to "uni-preview-image", "src" to src, "mode" to "aspectFit"), null, 8 /* PROPS */, utsArrayOf(
                "src"
            ))
        ))
    }

    /**
     * 把图片位置（及新的宽高，NaN 为不变）应用到样式
     */
    open fun updateStyle(event: UniTouchEvent, width: Number, height: Number) {
        // Returns without effect while the image ref is missing, such as before the first render.
        val image = `$refs`["image"] as UniElement? ?: return
        // The transform is rewritten on every call, even when only the size changes, so position
        // and size stay in step.
        image.style.setProperty("transform", "translate(" + imageLeft + "px," + imageTop + "px)")
        // NaN means keep the current width; any other value, e.g. 300, is written as "300px";
        // height below follows the same rule.
        if (!UTSNumber.isNaN(width)) {
            image.style.setProperty("width", width.toString() + "px")
        }
        if (!UTSNumber.isNaN(height)) {
            image.style.setProperty("height", height.toString() + "px")
        }
    }

    open fun doTransform(callback: Function0<Unit>) {
        // Stores the id of the requested frame; a second call before the frame fires overwrites
        // the earlier id.
        requestId = requestAnimationFrame(UniUniPreviewImageItemInitMethodsClosure8x1(callback, this))
    }

    companion object {
        /**
         * Computed once, on first access, by the lazy initializer, and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(
            UniUniPreviewImageItemCompanionStylesClosure2
        )

        /**
         * Each read builds a new map: the item fills its cell and centres its content on black,
         * and the image takes 100% of the item's width and height.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "uni-preview-image-item" to padStyleMapOf(utsMapOf(
                        "flex" to 1,
                        "justifyContent" to "center",
                        "alignItems" to "center",
                        "backgroundColor" to "#000000"
                    )),
                    "uni-preview-image" to padStyleMapOf(utsMapOf(
                        "width" to "100%",
                        "height" to "100%"
                    ))
                )
            }

        /**
         * Declares src as the only prop, a String with a default, which the src property reads
         * through $props.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            "src" to utsMapOf("type" to "String", "default" to "")
        ))
    }
}

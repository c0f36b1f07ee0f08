/*
 * Builds the upload component's view. When no default slot is given, it draws one 160rpx thumbnail
 * per file in the shared list. Each thumbnail has a click that opens a preview and a corner badge
 * that deletes it, both tied to the file's index. After the thumbnails comes an add tile that
 * calls openSelect. The add tile is hidden with vShow once the file count reaches maxCount. The
 * default slot is rendered last in both cases, so a caller's slot replaces the built-in grid.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * The callbacks are handed in from setup. This render only wires them to clicks and never changes
 * files itself.
 */
internal class GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupClosure1x3(
    private val upload: GenUniModulesChongHelperComponentsChongUploadChongUpload,
    private val files: AtomicReference<Ref<UTSArray<UTSJSONObject>>?>,
    private val openSelect: () -> Unit,
    private val previewFile: (index: Number) -> Unit,
    private val deleteFile: (index: Number) -> Unit
) : () -> Any? {
    override fun invoke(): Any {
        // The icon component is resolved once per render and reused for every delete badge and for
        // the add tile.
        val _component_chong_icon = resolveEasyComponent("chong-icon", GenUniModulesChongHelperComponentsChongIconChongIconClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            if (upload.`$slots`["default"] == null) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(files.get()!!), fun(item, index, __index, _cached): Any {
                        // Keys are list indexes, so deleting one file shifts the keys of every
                        // tile after it.
                        return createElementVNode("view", utsMapOf("key" to index, "class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "160rpx", "height" to "160rpx", "background-color" to "#F4F5F7", "border-radius" to "4px", "margin" to "0 15rpx 15rpx 0", "position" to "relative"))), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to item["path"], "style" to normalizeStyle(utsMapOf("width" to "160rpx", "height" to "160rpx")), "mode" to "aspectFill", "onClick" to GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupClosure1x3x1x1(previewFile, index)
                            ), null, 12 /* STYLE, PROPS */, utsArrayOf(
                                "src",
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("position" to "absolute", "right" to "0", "top" to "0", "width" to "50rpx", "height" to "50rpx", "background-color" to "#373737", "border-bottom-left-radius" to "4px")), "onClick" to GenUniModulesChongHelperComponentsChongUploadChongUploadCompanionSetupClosure1x3x1x2(deleteFile, index)
                            ), utsArrayOf(
                                createVNode(_component_chong_icon, utsMapOf("name" to "guanbi", "color" to "#fff", "size" to "24", "bold" to ""))
                            ), 12 /* STYLE, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        ), 4 /* STYLE */)
                    }
                    ), 128 /* KEYED_FRAGMENT */),
                    withDirectives(createElementVNode("view", utsMapOf("onClick" to openSelect, "class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "160rpx", "height" to "160rpx", "background-color" to "#F4F5F7", "border-radius" to "4px")), "hover-class" to "view-hover", "hover-start-time" to 0, "hover-stay-time" to 0), utsArrayOf(
                        createVNode(_component_chong_icon, utsMapOf("name" to "xiangji", "color" to "#D3D4D6", "size" to "36"))
                    ), 4 /* STYLE */), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            unref(files.get()!!).length < upload.maxCount
                        )
                    ))
                ))
            } else {
                // The comment node keeps the fragment's first child in place when the grid is
                // skipped, matching the v-if in the source template.
                createCommentVNode("v-if", true)
            },
            renderSlot(upload.`$slots`, "default")
        ), 64 /* STABLE_FRAGMENT */)
    }
}

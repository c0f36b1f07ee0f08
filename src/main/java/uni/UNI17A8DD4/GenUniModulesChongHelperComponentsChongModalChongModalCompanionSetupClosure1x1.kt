/*
 * Builds the modal's render output on each call by resolving the popup, button and HTML view
 * components and then nesting a white card inside the popup's default slot. Computed values for
 * content style, content height, cancel visibility and button labels arrive in AtomicReference
 * holders filled during setup. They must be set before the first render and are read fresh with
 * unref each time. Close, cancel, confirm and web-view value handlers pass straight through as
 * event props.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Renders the modal as a centered popup with title, text/html content and the cancel/confirm buttons.
internal class GenUniModulesChongHelperComponentsChongModalChongModalCompanionSetupClosure1x1(
  private val modal: GenUniModulesChongHelperComponentsChongModalChongModal,
  private val popupClose: () -> Unit,
  private val contentStyle: AtomicReference<ComputedRefImpl<UTSJSONObject>?>,
  private val chong: ChongHelper,
  private val contentHeight: AtomicReference<ComputedRefImpl<Any>?>,
  private val onWebViewValue: (String) -> Unit,
  private val showCancel: AtomicReference<ComputedRefImpl<Boolean>?>,
  private val cancelText: AtomicReference<ComputedRefImpl<String>?>,
  private val onCancel: () -> Unit,
  private val confirmText: AtomicReference<ComputedRefImpl<String>?>,
  private val onConfirm: () -> Unit
): () -> Any {
  /**
   * The trailing numbers are Vue patch flags: 4 marks a dynamic style, 5 text plus style, and 8
   * the listed dynamic props.
   */
  override fun invoke(): Any {
    val _component_chong_web_view_html = resolveEasyComponent("chong-web-view-html", GenUniModulesChongHelperComponentsChongWebViewHtmlChongWebViewHtmlClass)
    val _component_chong_button = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass)
    val _component_chong_popup = resolveEasyComponent("chong-popup", GenUniModulesChongHelperComponentsChongPopupChongPopupClass)
    // The popup ref is "chongPopupRef", the name the close closure targets. Only isClickMaskClose
    // is listed as dynamic, so the other popup props are not re-diffed.
    return createVNode(_component_chong_popup, utsMapOf("ref" to "chongPopupRef", "direction" to "center", "fullScreen" to "", "isClickMaskClose" to modal.isClickMaskClose, "onClose" to popupClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
      // With an empty title the card's padding is "30rpx 0 30rpx 0", otherwise "0 0 30rpx 0",
      // because the 120rpx title row then gives the top spacing. That row stays in the tree and is
      // hidden with vShow when the title is empty.
      return utsArrayOf(
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
          utsMapOf("background-color" to "#fff", "border-radius" to "6px", "width" to "600rpx"),
          utsMapOf("padding" to "" + (if (modal.title == "") {
            "30rpx"
          } else {
            "0"
          }) + " 0 30rpx 0")
        ))), utsArrayOf(
          createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0 20rpx"))), utsArrayOf(
            withDirectives(createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("height" to "120rpx"))), utsArrayOf(
              createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "34rpx", "font-weight" to "bold"))), toDisplayString(modal.title), 5)
            ), 4), utsArrayOf(
              utsArrayOf(
                vShow,
                modal.title != ""
              )
            )),
            if (modal.type == "text") {
              // Plain-text content appears only when type is "text", styled by the current
              // contentStyle value.
              createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(unref(contentStyle.get()))), toDisplayString(modal.content), 5)
            } else {
              // A comment vnode stands in for each skipped v-if branch, so sibling positions and
              // keys stay stable between renders.
              createCommentVNode("v-if", true)
            },
            if (modal.type == "html") {
              // HTML content gets a fixed 560rpx width and a height converted by the helper's
              // size().getSize from contentHeight. Values the view reports come back through
              // onWebViewValue.
              createVNode(_component_chong_web_view_html, utsMapOf("key" to 1, "ref" to "chongWebViewHtmlRef", "html" to modal.content, "style" to normalizeStyle(utsArrayOf(
                utsMapOf("width" to "560rpx"),
                utsMapOf("height" to unref(chong).size().getSize(unref(contentHeight.get())))
              )), "onClickValue" to onWebViewValue), null, 8, utsArrayOf(
                "html",
                "style"
              ))
            } else {
              createCommentVNode("v-if", true)
            },
            renderSlot(modal.`$slots`, "content")
          ), 4),
          createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "40rpx", "padding" to "0 20rpx", "border-top" to "1px solid #f6f6f6", "padding-top" to "30rpx"))), utsArrayOf(
            if (modal.`$slots`["button"] == null) {
              // Without a "button" slot, the default row holds an optional cancel button, a spacer
              // and the confirm button, which shows confirmLoading. The buttons use flex 1 to
              // share the width.
              createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row-y-center"), utsArrayOf(
                if (isTrue(unref(showCancel.get()))) {
                  createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    createVNode(_component_chong_button, utsMapOf("text" to unref(cancelText.get()), "type" to "default", "onClick" to onCancel), null, 8, utsArrayOf("text"))
                  ), 4)
                } else {
                  createCommentVNode("v-if", true)
                },
                if (isTrue(unref(showCancel.get()))) {
                  createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("width" to "20rpx"))), null, 4)
                } else {
                  createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                  createVNode(_component_chong_button, utsMapOf("type" to "mainColor", "text" to unref(confirmText.get()), "loading" to modal.confirmLoading, "onClick" to onConfirm), null, 8, utsArrayOf(
                    "text",
                    "loading"
                  ))
                ), 4)
              ))
            } else {
              // A supplied "button" slot replaces both default buttons, so onCancel and onConfirm
              // are not attached here.
              createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                renderSlot(modal.`$slots`, "button")
              ), 4)
            }
          ), 4)
        ), 4)
      )
    }), "_" to 3), 8, utsArrayOf("isClickMaskClose"))
  }
}

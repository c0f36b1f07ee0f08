/*
 * Builds the identity-verification page as a render closure that returns a fresh virtual node tree
 * each time it is invoked. The constructor gathers component handles, the shared reactive refs for
 * the form, the upload previews and the submit state, plus callbacks, and threads them into
 * smaller numbered closures that act as event handlers and slot renderers. The radio group writes
 * the chosen subject type back into the form ref through its update handler. The next render reads
 * that type to decide which upload blocks are displayed. Upload change events go to
 * setFilesTempPath, and each upload slot reads filesTempPath to draw its preview.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Renders the auth form: subject type selection, ID/licence photo uploads and the submit button.
internal class GenPagesUserAuthControlCompanionSetupClosure1x1x1(
  private val chong: ChongHelper,
  private val chongRadioGroup: Any,
  private val form: AtomicReference<Ref<UTSJSONObject>?>,
  private val chongUpload: Any,
  private val chongButton: Any,
  private val submitButtonData: AtomicReference<Ref<UTSJSONObject>?>,
  private val onSubmit: () -> Unit,
  private val chongRadio: Any,
  private val setFilesTempPath: (UTSJSONObject, String) -> Unit,
  private val filesTempPath: AtomicReference<Ref<UTSJSONObject>?>
) : Function0<UTSArray<Any>> {
  /**
   * Re-evaluated on every render. It dereferences form, submitButtonData and the page-head height
   * afresh each time, so changes to those refs show up in the next tree without rebuilding the
   * closure. Each AtomicReference is read with get() at call time, so the tree uses whatever ref
   * is stored when rendering happens. The trailing 4 passed to element nodes is the Vue patch flag
   * for dynamic style. The 8 on component nodes, together with a name array, tells the patcher to
   * diff only the listed props, for example modelValue and onUpdate:modelValue on the radio group.
   */
  override fun invoke(): UTSArray<Any> {
    // Returns two sibling roots, a fixed 750 by 650 rpx gradient backdrop and an absolutely
    // positioned column laid over it. The column's top offset is the helper's
    // pageHeadHeight.includeStatusBar value cast to Number and joined with "px", so a value of 88
    // gives "88px" and the content starts just below the header and status bar. The cast throws if
    // that entry is not numeric. The front and back ID uploads are always visible. The handheld-ID
    // upload and the licence block use vShow with the condition type == "company", so any other
    // type value keeps them mounted but hidden. Because they stay mounted, their component refs
    // and picked files survive switching types back and forth. Each upload gets its own ref name
    // and its own onChange and slot closure pair, which keeps the four file slots apart. The
    // submit button's loading prop comes from submitButtonData's "loading" entry and its click
    // calls onSubmit directly. The empty 50 rpx view at the end only adds bottom spacing.
    return utsArrayOf(
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "650rpx", "background-image" to "linear-gradient(to bottom, #AED1FD, #F5F6F8)"))), null, 4),
      createElementVNode("view", utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(utsArrayOf(
        utsMapOf("position" to "absolute", "left" to "0", "width" to "750rpx"),
        utsMapOf("top" to (unref(chong).helperConfig().frameGet("pageHeadHeight.includeStatusBar") as Number) + "px")
      ))), utsArrayOf(
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "690rpx"))), utsArrayOf(
          createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "50rpx 0 50rpx 20rpx"))), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#303133", "font-size" to "48rpx", "font-weight" to "bold"))), "完善信息", 4)
          ), 4)
        ), 4),
        createElementVNode("view", utsMapOf("class" to "block flex-row-y-center"), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "title", "style" to normalizeStyle(utsMapOf("margin-bottom" to "0"))), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text"), "认证主体")
          ), 4),
          createVNode(chongRadioGroup, utsMapOf("modelValue" to unref(form.get()).get("type"), "onUpdate:modelValue" to GenPagesUserAuthControlCompanionSetupClosure1x1x1x1(form)), utsMapOf("default" to withSlotCtx(GenPagesUserAuthControlCompanionSetupClosure1x1x1x2(chongRadio)), "_" to 1), 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
          ))
        )),
        createElementVNode("view", utsMapOf("class" to "block", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text"), "上传身份证")
          )),
          createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("height" to "300rpx", "border-radius" to "8px", "border" to "1px dashed #E4E7ED", "background-color" to "#F5F6F8"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("justify-content" to "space-between"))), utsArrayOf(
              createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "315rpx", "padding" to "0 20rpx"))), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#262626", "font-size" to "28rpx"))), "1.上传头像面", 4)
              ), 4),
              createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "315rpx"))), utsArrayOf(
                createVNode(chongUpload, utsMapOf("ref" to "chongUploadRef_id_pic_front", "onChange" to GenPagesUserAuthControlCompanionSetupClosure1x1x1x3(setFilesTempPath)), utsMapOf("default" to withSlotCtx(GenPagesUserAuthControlCompanionSetupClosure1x1x1x4(filesTempPath, chong)), "_" to 1), 8, utsArrayOf(
                  "onChange"
                ))
              ), 4)
            ), 4)
          ), 4),
          createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("height" to "300rpx", "border-radius" to "8px", "border" to "1px dashed #E4E7ED", "background-color" to "#F5F6F8", "margin-top" to "20rpx"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("justify-content" to "space-between"))), utsArrayOf(
              createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "315rpx", "padding" to "0 20rpx"))), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#262626", "font-size" to "28rpx"))), "2.上传国徽面", 4)
              ), 4),
              createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "315rpx"))), utsArrayOf(
                createVNode(chongUpload, utsMapOf("ref" to "chongUploadRef_id_pic_back", "onChange" to GenPagesUserAuthControlCompanionSetupClosure1x1x1x5(setFilesTempPath)), utsMapOf("default" to withSlotCtx(GenPagesUserAuthControlCompanionSetupClosure1x1x1x6(filesTempPath, chong)), "_" to 1), 8, utsArrayOf(
                  "onChange"
                ))
              ), 4)
            ), 4)
          ), 4),
          withDirectives(createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("height" to "300rpx", "border-radius" to "8px", "border" to "1px dashed #E4E7ED", "background-color" to "#F5F6F8", "margin-top" to "20rpx"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("justify-content" to "space-between"))), utsArrayOf(
              createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "315rpx", "padding" to "0 20rpx"))), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#262626", "font-size" to "28rpx"))), "3.手持身份证", 4)
              ), 4),
              createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "315rpx"))), utsArrayOf(
                createVNode(chongUpload, utsMapOf("ref" to "chongUploadRef_holding_id_photo", "onChange" to GenPagesUserAuthControlCompanionSetupClosure1x1x1x7(setFilesTempPath)), utsMapOf("default" to withSlotCtx(GenPagesUserAuthControlCompanionSetupClosure1x1x1x8(filesTempPath, chong)), "_" to 1), 8, utsArrayOf(
                  "onChange"
                ))
              ), 4)
            ), 4)
          ), 4), utsArrayOf(
            utsArrayOf(
              vShow,
              unref(form.get()).get("type") == "company"
            )
          ))
        ), 4),
        withDirectives(createElementVNode("view", utsMapOf("class" to "block", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text"), "上传公司营业执照")
          )),
          createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("height" to "300rpx", "border-radius" to "8px", "border" to "1px dashed #E4E7ED", "background-color" to "#F5F6F8", "margin-top" to "20rpx"))), utsArrayOf(
            createVNode(chongUpload, utsMapOf("ref" to "chongUploadRef_license_photo", "onChange" to GenPagesUserAuthControlCompanionSetupClosure1x1x1x9(setFilesTempPath)), utsMapOf("default" to withSlotCtx(GenPagesUserAuthControlCompanionSetupClosure1x1x1x10(filesTempPath, chong)), "_" to 1), 8, utsArrayOf(
              "onChange"
            ))
          ), 4)
        ), 4), utsArrayOf(
          utsArrayOf(
            vShow,
            unref(form.get()).get("type") == "company"
          )
        )),
        createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("margin" to "40rpx 0"))), utsArrayOf(
          createVNode(chongButton, utsMapOf("text" to "提交审核", "loading" to unref(submitButtonData.get()).get("loading"), "shape" to "big_circle", "style" to normalizeStyle(utsMapOf("width" to "690rpx")), "onClick" to onSubmit), null, 8, utsArrayOf(
            "loading",
            "style"
          ))
        ), 4),
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50rpx"))), null, 4)
      ), 4)
    )
  }
}

/*
 * Render function for the checkbox. It builds a row with a clickable area holding the box and the
 * label text. The box shows either an empty grey-bordered circle or a filled circle with a tick
 * icon, chosen by selectedState. Each colour follows the same order: a disabled checkbox uses
 * fixed greys, otherwise a non-null attribute object supplies the value, otherwise the checkbox's
 * own computed ref does. The size ref sets width, height and corner radius together.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetupClosure1x5(
  private val onClick: () -> Unit,
  private val selectedState: AtomicReference<Ref<Boolean>?>,
  private val getSize: AtomicReference<ComputedRefImpl<String>?>,
  private val ctx: GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox,
  private val attribute: AtomicReference<Ref<UTSJSONObject?>?>,
  private val selectedBgColor: AtomicReference<ComputedRefImpl<Any>?>,
  private val iconColor: AtomicReference<ComputedRefImpl<Any>?>,
  private val textColor: AtomicReference<ComputedRefImpl<Any>?>
) : () -> Any? {
  override fun invoke(): Any? {
    // The icon component is resolved on every render, before the tree is built, so the selected
    // branch can create it.
    val _component_chong_icon = resolveEasyComponent("chong-icon", GenUniModulesChongHelperComponentsChongIconChongIconClass);
    return createElementVNode("view", utsMapOf("class" to "flex-row-y-center"), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "onClick" to this.onClick), utsArrayOf(
        createElementVNode("view", null, utsArrayOf(
          if (isTrue(!unref(this.selectedState.get()!!))) {
            // The unselected circle has a fixed "#C8C9CC" border, and only the fill varies:
            // "#ebedf0" when disabled, transparent otherwise. A radius equal to the full width,
            // for example "40rpx" on a 40rpx box, rounds the box into a circle.
            createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to unref(this.getSize.get()!!), "height" to unref(this.getSize.get()!!), "border" to "2px solid #C8C9CC", "borderRadius" to unref(this.getSize.get()!!), "backgroundColor" to (if (this.ctx.disabled) {
              "#ebedf0"
            } else {
              "rgba(0, 0, 0, 0)"
            })))), null, 4 /* STYLE */)
          } else {
            // A comment node takes the place of the missing branch, so the children keep the same
            // positions in both states.
            createCommentVNode("v-if", true)
          }
          ,
          if (isTrue(unref(this.selectedState.get()!!))) {
            // The border is "2px solid " followed by the chosen colour. For example, a disabled
            // box gets "2px solid #ebedf0", which is the same colour as its fill.
            createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to unref(this.getSize.get()!!), "height" to unref(this.getSize.get()!!), "borderRadius" to unref(this.getSize.get()!!), "border" to ("2px solid " + toString_number_nullable(if (this.ctx.disabled) {
              "#ebedf0"
            } else if (unref(this.attribute.get()!!) != null) {
              // The attribute object is only filled when a group exists, so this branch applies
              // group colours. Its key must match the name used when it was filled.
              unref(this.attribute.get()!!)?.getAny("selectedBgColor")
            } else {
              unref(this.selectedBgColor.get()!!)
            }, 10)), "backgroundColor" to if (this.ctx.disabled) {
              "#ebedf0"
            } else if (unref(this.attribute.get()!!) != null) {
              unref(this.attribute.get()!!)?.getAny("selectedBgColor")
            } else {
              unref(this.selectedBgColor.get()!!)
            }))), utsArrayOf(
              createVNode(_component_chong_icon, utsMapOf("name" to "duihao3", "color" to if (this.ctx.disabled) {
                "#C8C9CC"
              } else if (unref(this.attribute.get()!!) != null) {
                // A disabled tick uses "#C8C9CC", which stands out against the "#ebedf0" fill.
                // Only "color" is listed as a dynamic prop of the icon.
                unref(this.attribute.get()!!)?.getAny("iconColor")
              } else {
                unref(this.iconColor.get()!!)
              }, "bold" to true, "size" to "26"), null, 8 /* PROPS */, utsArrayOf(
                "color"
              ))
            ), 4 /* STYLE */)
          } else {
            createCommentVNode("v-if", true)
          }
        )),
        createElementVNode("view", null, utsArrayOf(
          createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
            utsMapOf("font-size" to "26rpx", "margin-left" to "10rpx"),
            utsMapOf("color" to if (this.ctx.disabled) {
              "#c8c9cc"
            } else if (unref(this.attribute.get()!!) != null) {
              // The label colour follows the same order as the box, with its own grey "#c8c9cc"
              // when disabled. The font size and margin are fixed.
              unref(this.attribute.get()!!)?.getAny("textColor")
            } else {
              unref(this.textColor.get()!!)
            })
          ))), toDisplayString(this.ctx.text), 5 /* TEXT, STYLE */)
        ))
      ))
    ))
  }
}

/*
 * Builds the tab bar's virtual node tree on each render. The upper part is a horizontal row with
 * one full-height slot per entry in `pages`, shifted by `tabContainerStyle`. The lower part is a
 * bar of icon-and-title buttons. A slot's dynamic component is created only when its `tabTrail`
 * flag is true. Each created component gets the ref "container_<index>", which the method-call
 * closure looks up later. Buttons call `changeTab` with emit true, so the state it changes feeds
 * back into the next render through the same shared refs.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveDynamicComponent as _resolveDynamicComponent
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * Receives the same AtomicReference holders as the tab-change closure. Mutations made there are
 * read here via `unref` on the next render.
 */
internal class GenUniModulesChongHelperComponentsChongTabbarChongTabbarCompanionSetupClosure1x4 (
  private val boxStyle: AtomicReference<Ref<UTSJSONObject>?>,
  private val tabContainerStyle: AtomicReference<Ref<UTSJSONObject>?>,
  private val ctx: GenUniModulesChongHelperComponentsChongTabbarChongTabbar,
  private val tabsHeight: AtomicReference<Number?>,
  private val componentHeight: AtomicReference<Ref<Number>?>,
  private val tabTrail: AtomicReference<Ref<UTSArray<Boolean>>?>,
  private val tabIndex: AtomicReference<Ref<Number>?>,
  private val changeTab: (index: Number, emit: Boolean) -> Unit
) : () -> Any? {
  /**
   * Every `!!` here requires all holders to be filled before the first render, otherwise this
   * throws.
   */
  override operator fun invoke(): Any? {
    // The outer column's style comes from `boxStyle`. The trailing view with class "tabs-seize"
    // has no content or style of its own.
    return _createElementVNode("view", utsMapOf("class" to "flex-col tab", "style" to _normalizeStyle(_unref(boxStyle.get()!!))), utsArrayOf(
      _createElementVNode("view", utsMapOf("class" to "tab-container flex-row", "style" to _normalizeStyle(_unref(tabContainerStyle.get()!!))), utsArrayOf(
        _createElementVNode(_Fragment, null, RenderHelpers.renderList(ctx.pages, { item: UTSJSONObject, index: Number, _: Number?, _: Any? ->
          _createElementVNode("view", utsMapOf("class" to "tab-container-li", "key" to index, "style" to _normalizeStyle(utsMapOf("height" to _unref(componentHeight.get()!!) + "px"))), utsArrayOf(
            if (_unref(tabTrail.get()!!)[index]) {
              // Only "style" is listed as a dynamic prop (flag 8). The key and ref stay fixed for
              // a given index, so re-renders only diff the height. Because this sits inside a
              // list, `ref_for` makes the `$refs` entry an array.
              _createVNode(_resolveDynamicComponent(item["component"]), utsMapOf("key" to 0, "ref_for" to true, "ref" to "container_" + index.toString(10), "style" to _normalizeStyle(utsMapOf("height" to _unref(componentHeight.get()!!) + "px"))), null, 8 /* PROPS */, utsArrayOf(
                "style"
              ))
            } else {
              // Unvisited pages render as a v-if comment placeholder instead of a component. A
              // page is therefore not created until it is first selected, and `tabTrail` never
              // resets it.
              _createCommentVNode("v-if", true)
            }
          ), 4 /* STYLE */)
        }), 128 /* KEYED_FRAGMENT */)
      ), 4 /* STYLE */),
      _createElementVNode("view", utsMapOf("class" to "tabs", "style" to _normalizeStyle(utsMapOf("width" to "750rpx", "height" to _unref(tabsHeight.get()!!) + "px", "backgroundColor" to ctx.tabsBgColor))), utsArrayOf(
        _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf(
          "backgroundColor" to if (ctx.borderColor != "") {
            // Either branch passes `borderColor` through unchanged, so an empty color yields an
            // empty backgroundColor on the 1rpx divider.
            ctx.borderColor
          } else {
            ""
          },
          "width" to "750rpx",
          "height" to "1rpx"
        ))), null, 4 /* STYLE */),
        _createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to _normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(
          _createElementVNode(_Fragment, null, RenderHelpers.renderList(ctx.pages, { item: UTSJSONObject, index: Number, _: Number?, _: Any? ->
            _createElementVNode("view", utsMapOf("class" to "tabs-li flex-col-center", "key" to index, "onClick" to { changeTab(index, true) }), utsArrayOf(
              _createElementVNode("image", utsMapOf("class" to "tabs-li-image", "src" to if (numberEquals(_unref(tabIndex.get()!!), index)) {
                // The selected icon is shown only when the shared index equals this item's
                // position.
                item["selectedIcon"]
              } else {
                // All other items fall back to the plain icon.
                item["icon"]
              }, "mode" to "widthFix"), null, 8 /* PROPS */, utsArrayOf(
                "src"
              )),
              _createElementVNode("text", utsMapOf("class" to "tabs-li-text"), _toDisplayString(item["title"]), 1 /* TEXT */)
            ), 8 /* PROPS */, utsArrayOf(
              "onClick"
            ))
          }), 128 /* KEYED_FRAGMENT */)
        ), 4 /* STYLE */)
      ), 4 /* STYLE */),
      _createElementVNode("view", utsMapOf("class" to "tabs-seize"))
    ), 4 /* STYLE */)
  }
}

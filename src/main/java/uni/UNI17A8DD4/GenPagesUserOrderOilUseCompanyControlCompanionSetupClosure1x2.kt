/*
 * Builds the render tree of a company search page: a header, a search bar and a scrolling list of
 * loaded records. The header title and search keyword are read through refs held in
 * AtomicReferences. The list's data, empty state and load-more state come from the helper's
 * request list. Typing writes the keyword back through an update closure. The confirm key and the
 * search button both call searchOnSubmit. Reaching the list bottom calls a closure built with the
 * helper, and each rendered item receives onSelect.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * headData and search are read anew on every call, so replacing the ref held in either
 * AtomicReference changes what the next render shows.
 */
internal class GenPagesUserOrderOilUseCompanyControlCompanionSetupClosure1x2(
  private val headData: AtomicReference<Ref<UTSJSONObject>?>,
  private val search: AtomicReference<Ref<UTSJSONObject>?>,
  private val searchOnSubmit: () -> Unit,
  private val chong: ChongHelper,
  private val onSelect: (UTSJSONObject, Number) -> Unit
) : () -> Any? {
  /**
   * Acts as the render function and returns one root view on each call. The string arrays passed
   * after each node name the props that can change between renders, so a new bound prop must be
   * added to its array.
   */
  override fun invoke(): Any? {
    // Each component is resolved by tag name with its generated class passed alongside. These
    // locals are handed to the item closure so that list rows render with the same button, tag,
    // space and item components.
    val _component_chong_page_head = resolveEasyComponent("chong-page-head", GenUniModulesChongHelperComponentsChongPageHeadChongPageHeadClass)
    val _component_chong_input = resolveEasyComponent("chong-input", GenUniModulesChongHelperComponentsChongInputChongInputClass)
    val _component_chong_button = resolveEasyComponent("chong-button", GenUniModulesChongHelperComponentsChongButtonChongButtonClass)
    val _component_chong_tag = resolveEasyComponent("chong-tag", GenUniModulesChongHelperComponentsChongTagChongTagClass)
    val _component_chong_space = resolveEasyComponent("chong-space", GenUniModulesChongHelperComponentsChongSpaceChongSpaceClass)
    val _component_chong_page_list_view_item = resolveEasyComponent("chong-page-list-view-item", GenUniModulesChongHelperComponentsChongPageListViewItemChongPageListViewItemClass)
    val _component_chong_page_list_view = resolveEasyComponent("chong-page-list-view", GenUniModulesChongHelperComponentsChongPageListViewChongPageListViewClass)
    // The root fills the full height on a light gray background. The search bar below is fixed at
    // 100rpx, and the list's removeHeightValue is rpx2px(100), the same height. If the bar height
    // changes, update both values.
    return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f8f8f8", "height" to "100%"))), utsArrayOf(
      createVNode(_component_chong_page_head, utsMapOf("title" to unref(headData.get()).get("title")), null, 8, utsArrayOf("title")),
      createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("border-top" to "1px solid #f8f8f8", "border-bottom" to "2px solid #f8f8f8", "background-color" to "#fff", "height" to "100rpx", "padding" to "0 20rpx"))), utsArrayOf(
        createVNode(_component_chong_input, utsMapOf("ref" to "searchInputRef", "modelValue" to unref(search.get()).get("keyword"), "onUpdate:modelValue" to GenPagesUserOrderOilUseCompanyControlCompanionSetupClosure1x2x1(search), "placeholder" to "请输入公司名称或统一社会信用代码", "confirmType" to "search", "style" to normalizeStyle(utsMapOf("flex" to "1", "background-color" to "#F3F3F3", "border-radius" to "6px", "padding" to "0 20rpx")), "onConfirm" to searchOnSubmit), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "style")),
        createVNode(_component_chong_button, utsMapOf("text" to "搜索", "textMargin" to "0", "fontSize" to "26rpx", "style" to normalizeStyle(utsMapOf("width" to "120rpx", "height" to "60rpx", "margin-left" to "20rpx")), "onClick" to searchOnSubmit), null, 8, utsArrayOf("style"))
      ), 4),
      createVNode(_component_chong_page_list_view, utsMapOf("removeHeightValue" to unref(chong).size().rpx2px(100), "emptyDataState" to unref(chong).requestLists().dataIsEmpty(), "loadMoreState" to unref(chong).requestLists().getLoadMoreState(), "onScrolltolower" to GenPagesUserOrderOilUseCompanyControlCompanionSetupClosure1x2x2(chong)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          // One list item per loaded company record
          return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(chong).requestLists().getData(), GenPagesUserOrderOilUseCompanyControlCompanionSetupClosure1x2x3x1(
              _component_chong_page_list_view_item,
              _component_chong_space,
              _component_chong_button,
              _component_chong_tag,
              onSelect
            )), 128)
          )
        }), "_" to 1),
        8,
        utsArrayOf("removeHeightValue", "emptyDataState", "loadMoreState", "onScrolltolower")
      )
    ), 4)
  }
}

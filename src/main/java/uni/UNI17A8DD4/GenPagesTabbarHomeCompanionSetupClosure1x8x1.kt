/*
 * Builds, on every call, the virtual-node tree for the home tab. The tree has a header with a
 * location selector and two oil-price cards, a two-way order-type tab strip, and a white card with
 * the order form, an optional price line, two guarantee notes, the submit button and an agreement
 * checkbox. State arrives as reactive refs wrapped in AtomicReference holders and is read with
 * get()!! and unref, so each holder read here must already hold a ref before the first render.
 * Click and update props are built by wrapping constructor callbacks or refs in the numbered
 * closure classes. The form's default slot is delegated to another closure that receives the
 * form-related refs and callbacks.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

// Render function for the home tab: header with oil prices, order-type tabs and the order form.
internal class GenPagesTabbarHomeCompanionSetupClosure1x8x1(
  private val chong: ChongHelper,
  private val chongIcon: Any,
  private val getHeadAreaText: () -> String,
  private val headOilPriceData: AtomicReference<Ref<UTSArray<String>>?>,
  private val headAreaData: AtomicReference<Ref<UTSArray<String>>?>,
  private val orderType: AtomicReference<Ref<Number>?>,
  private val chongForm: Any,
  private val form: AtomicReference<Ref<UTSJSONObject>?>,
  private val formRules: AtomicReference<Ref<UTSJSONObject>?>,
  private val orderDieselPrice: AtomicReference<Ref<String>?>,
  private val chongPrice: Any,
  private val chongButton: Any,
  private val submitData: AtomicReference<Ref<UTSJSONObject>?>,
  private val onSubmit: () -> Unit,
  private val chongCheckbox: Any,
  private val serviceAgreementChecked: AtomicReference<Ref<Boolean>?>,
  private val chongLink: Any,
  private val serviceAgreementClick: () -> Unit,
  private val selectArea: () -> Unit,
  private val orderTypeChange: (type: Number) -> Unit,
  private val chongFormItem: Any,
  private val chongInput: Any,
  private val selectAppointedTime: () -> Unit,
  private val clearAppointedTime: () -> Unit,
  private val useOilAddress: AtomicReference<Ref<UTSJSONObject>?>,
  private val selectUseOilLocation: () -> Unit,
  private val inputBlurOilQuantity: () -> Unit,
  private val selectAddressBookToDriver: () -> Unit,
  private val chongRadioGroup: Any,
  private val useIndex: AtomicReference<Ref<Number>?>,
  private val useChange: (value: Number) -> Unit,
  private val useShowContent: AtomicReference<Ref<UTSJSONObject>?>,
  private val selectOrderOilUseToCompany: () -> Unit,
  private val selectOrderOilUseToFarming: () -> Unit,
  private val chongRadio: Any,
  private val selectAddressBookToContacts: () -> Unit
) : () -> UTSArray<Any> {
  
  // Returns four sibling roots: the header, the tab strip, the form card and a 50rpx bottom
  // spacer. The trailing integers passed to createElementVNode and createVNode are Vue patch
  // flags: 4 marks a dynamic style, 5 dynamic text plus style, 8 dynamic props named in the
  // following array, and 12 both style and named props. A prop that starts to depend on state must
  // therefore be added to that array, or updates to it may be skipped.
  override fun invoke(): UTSArray<Any> {
    // The header row's top offset is read from the helper's frame config under
    // pageHeadHeight.includeStatusBar and cast to Number, so a missing or non-numeric entry throws
    // here. 15 is subtracted and the uts plus turns the result into a string, so 88 becomes
    // "73px". Reading refs through unref inside this call lets the framework track them and run
    // invoke again when they change.
    return utsArrayOf(
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative", "height" to "620rpx"))), utsArrayOf(
        createElementVNode("image", utsMapOf("src" to default3, "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "574rpx"))), null, 4),
        createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsArrayOf(
          utsMapOf("position" to "absolute", "left" to "0", "padding" to "0 40rpx"),
          utsMapOf("top" to (unref(chong).helperConfig().frameGet("pageHeadHeight.includeStatusBar") as Number) - 15 + "px")
        ))), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("position" to "relative", "width" to "160rpx", "margin-top" to "5rpx")), "onClick" to GenPagesTabbarHomeCompanionSetupClosure1x8x1x1(selectArea)), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "35rpx"))), utsArrayOf(
              createVNode(chongIcon, utsMapOf("name" to "weizhi", "color" to "#ffffff", "size" to "34"))
            ), 4),
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "margin-left" to "5rpx", "width" to "140rpx", "font-size" to "24rpx"))), toDisplayString(if (getHeadAreaText() == "") {
              "点此选择"
            } else {
              // getHeadAreaText is called once for the emptiness test and again for display, so it
              // should return the same value both times. An empty string shows the tap-to-select
              // prompt instead, and the whole left block's click wrapper is built from selectArea.
              getHeadAreaText()
            }), 5)
          ), 12, utsArrayOf(
            "onClick"
          )),
          createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "350rpx")), "class" to "flex-col-center"), utsArrayOf(
            createElementVNode("image", utsMapOf("src" to default4, "style" to normalizeStyle(utsMapOf("width" to "220rpx", "height" to "38rpx"))), null, 4)
          ), 4),
          createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "160rpx", "height" to "10rpx"))), null, 4)
        ), 4),
        createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("position" to "absolute", "top" to "370rpx", "left" to "0", "bottom" to "0", "width" to "750rpx"))), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative")), "onClick" to GenPagesTabbarHomeCompanionSetupClosure1x8x1x2(selectArea)), utsArrayOf(
              createElementVNode("image", utsMapOf("src" to default5, "style" to normalizeStyle(utsMapOf("width" to "372rpx", "height" to "208rpx"))), null, 4),
              createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "20rpx", "top" to "12rpx", "width" to "333rpx", "height" to "167rpx")), "class" to "flex-center"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("justify-content" to "space-between", "width" to "280rpx"))), utsArrayOf(
                  createElementVNode("view", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "32rpx", "font-weight" to "bold"))), "官方油价", 4),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "10px", "margin-top" to "5rpx"))), "全国实时油价", 4)
                  )),
                  if (unref(headOilPriceData.get()!!)[0] != "") {
                    // The first card shows the price at index 0 of headOilPriceData, with a yen
                    // sign, only when that entry is non-empty. The second card reads index 1, so
                    // the array is expected to hold at least two entries. Keys 0 and 1 tell the
                    // two conditional siblings apart when either one appears or disappears.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row", "style" to normalizeStyle(utsMapOf("align-items" to "flex-end"))), utsArrayOf(
                      createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "margin-bottom" to "5rpx", "font-size" to "24rpx"))), "¥", 4),
                      createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "46rpx", "font-weight" to "bold"))), toDisplayString(unref(headOilPriceData.get()!!)[0]), 5)
                    ), 4)
                  } else {
                    // An empty v-if comment node stands in for the hidden price, so the card's
                    // children keep the same positions between renders.
                    createCommentVNode("v-if", true)
                  },
                  if (unref(headAreaData.get()!!)[0] == "") {
                    // The prompt depends on headAreaData, not on the price, so a card can show
                    // both a price and the prompt, or neither, depending on the two arrays.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-row"), utsArrayOf(
                      createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "20rpx"))), "点此选择", 4)
                    ))
                  } else {
                    // Same placeholder role as the hidden-price branch above, keeping the key 1
                    // slot occupied.
                    createCommentVNode("v-if", true)
                  }
                ), 4)
              ), 4)
            ), 12, utsArrayOf(
              "onClick"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative")), "onClick" to GenPagesTabbarHomeCompanionSetupClosure1x8x1x3(selectArea)), utsArrayOf(
              createElementVNode("image", utsMapOf("src" to default6, "style" to normalizeStyle(utsMapOf("width" to "372rpx", "height" to "208rpx"))), null, 4),
              createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "20rpx", "top" to "12rpx", "width" to "333rpx", "height" to "167rpx")), "class" to "flex-center"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("justify-content" to "space-between", "width" to "280rpx"))), utsArrayOf(
                  createElementVNode("view", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "32rpx", "font-weight" to "bold"))), "区域油价", 4),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "10px", "margin-top" to "5rpx"))), "获取最新油价", 4)
                  )),
                  if (unref(headOilPriceData.get()!!)[1] != "") {
                    // The regional card mirrors the official one but takes index 1 of the same
                    // price array. Its click wrapper is also built from selectArea, as are the
                    // other two header click targets.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row", "style" to normalizeStyle(utsMapOf("align-items" to "flex-end"))), utsArrayOf(
                      createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "margin-bottom" to "5rpx", "font-size" to "24rpx"))), "¥", 4),
                      createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "46rpx", "font-weight" to "bold"))), toDisplayString(unref(headOilPriceData.get()!!)[1]), 5)
                    ), 4)
                  } else {
                    // A hidden regional price leaves this comment node, so the second card's child
                    // layout matches the first card's.
                    createCommentVNode("v-if", true)
                  },
                  if (unref(headAreaData.get()!!)[0] == "") {
                    // This prompt uses the same headAreaData[0] test as the first card, so both
                    // prompts always appear or hide together.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-row"), utsArrayOf(
                      createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "20rpx"))), "点此选择", 4)
                    ))
                  } else {
                    // After the header, the tab strip's background image is chosen from orderType:
                    // 0 gives order-type-tab-bg-1.png and any other value gives bg-2. The left tab
                    // is highlighted in blue only for 0 and the right in orange only for 1, so any
                    // other value leaves both tabs plain. Both tab click wrappers are built from
                    // orderTypeChange. The form's slot map carries "_" to 1, Vue's stable-slot
                    // flag, and lists data and rules as its dynamic props.
                    createCommentVNode("v-if", true)
                  }
                ), 4)
              ), 4)
            ), 12, utsArrayOf(
              "onClick"
            ))
          ))
        ), 4)
      ), 4),
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "relative", "margin" to "0 0 0 25rpx", "width" to "700rpx"))), utsArrayOf(
        createElementVNode("image", utsMapOf("src" to "../../static/tabbar/order-type-tab-bg-" + (if (numberEquals(unref(orderType.get()!!), 0)) {
          "1"
        } else {
          "2"
        }) + ".png", "style" to normalizeStyle(utsMapOf("width" to "700rpx", "height" to "104rpx"))), null, 12, utsArrayOf(
          "src"
        )),
        createElementVNode("view", utsMapOf("class" to "flex-row-y-center", "style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "0", "top" to "0", "width" to "700rpx"))), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "350rpx", "height" to "104rpx")), "onClick" to GenPagesTabbarHomeCompanionSetupClosure1x8x1x4(orderTypeChange)), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
              utsMapOf("font-size" to "34rpx", "margin-top" to "20rpx"),
              utsMapOf("color" to if (numberEquals(unref(orderType.get()!!), 0)) {
                "#125cd5"
              } else {
                "#303133"
              }, "fontWeight" to if (numberEquals(unref(orderType.get()!!), 0)) {
                "bold"
              } else {
                "100"
              })
            ))), "即时单", 4)
          ), 12, utsArrayOf(
            "onClick"
          )),
          createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("width" to "350rpx", "height" to "104rpx")), "onClick" to GenPagesTabbarHomeCompanionSetupClosure1x8x1x5(orderTypeChange)), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
              utsMapOf("font-size" to "34rpx", "margin-top" to "20rpx"),
              utsMapOf("color" to if (numberEquals(unref(orderType.get()!!), 1)) {
                "#FF5B12"
              } else {
                "#303133"
              }, "fontWeight" to if (numberEquals(unref(orderType.get()!!), 1)) {
                "bold"
              } else {
                "100"
              })
            ))), "预约单", 4)
          ), 12, utsArrayOf(
            "onClick"
          ))
        ), 4)
      ), 4),
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("border-radius" to "0 0 5px 5px", "background-color" to "#fff", "width" to "700rpx", "margin-left" to "25rpx", "padding" to "30rpx 30rpx"))), utsArrayOf(
        createVNode(chongForm, utsMapOf("ref" to "chongFormRef", "data" to unref(form.get()!!), "rules" to unref(formRules.get()!!)), utsMapOf("default" to withSlotCtx(GenPagesTabbarHomeCompanionSetupClosure1x8x1x6(orderType, chongFormItem, chongInput, form, chongIcon, selectAppointedTime, clearAppointedTime, useOilAddress, selectUseOilLocation, inputBlurOilQuantity, chongButton, selectAddressBookToDriver, chongRadioGroup, useIndex, useChange, useShowContent, selectOrderOilUseToCompany, selectOrderOilUseToFarming, chongRadio, selectAddressBookToContacts)), "_" to 1), 8, utsArrayOf(
          "data",
          "rules"
        )),
        if (unref(orderDieselPrice.get()!!) != "") {
          // The diesel price line renders only while orderDieselPrice is a non-empty string. value
          // is the only prop listed as dynamic, so the color, font size and bold flag given here
          // are treated as fixed after the first render.
          createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center", "style" to normalizeStyle(utsMapOf("margin" to "20rpx 0 0 0"))), utsArrayOf(
            createVNode(chongPrice, utsMapOf("value" to unref(orderDieselPrice.get()!!), "color" to "#FF5B12", "fontSize" to "52rpx", "bold" to ""), null, 8, utsArrayOf(
              "value"
            ))
          ), 4)
        } else {
          // Below the price, the submit button's loading state is read from the loading key of
          // submitData, and its bgColor switches on orderType: 1 gives one color pair and any
          // other value the other. Each pair is two hex colors joined by a dollar sign, escaped so
          // Kotlin does not treat it as a string template. The agreement checkbox is bound to
          // serviceAgreementChecked, and its update handler is built from that same holder, while
          // the link's click goes straight to serviceAgreementClick.
          createCommentVNode("v-if", true)
        },
        createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("margin" to "30rpx 0 40rpx 0"))), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "flex-row-y-center"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row-y-center"), utsArrayOf(
              createVNode(chongIcon, utsMapOf("name" to "duihao", "color" to "#929398")),
              createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#929398", "margin-left" to "3rpx", "font-size" to "26rpx"))), "平台保障实力护航", 4)
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "30rpx", "height" to "20rpx"))), null, 4),
            createElementVNode("view", utsMapOf("class" to "flex-row-y-center"), utsArrayOf(
              createVNode(chongIcon, utsMapOf("name" to "duihao", "color" to "#929398")),
              createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#929398", "margin-left" to "3rpx", "font-size" to "26rpx"))), "可提供发票", 4)
            ))
          ))
        ), 4),
        createVNode(chongButton, utsMapOf("text" to "立即下单", "fontBlod" to "", "fontSize" to "32rpx", "loading" to unref(submitData.get()!!)["loading"], "style" to normalizeStyle(utsMapOf("height" to "90rpx")), "bgColor" to if (numberEquals(unref(orderType.get()!!), 1)) {
          "#FBC401\$#F19B3B"
        } else {
          "#518DED\$#115CD4"
        }, "onClick" to onSubmit), null, 8, utsArrayOf(
          "loading",
          "style",
          "bgColor"
        )),
        createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("margin" to "50rpx 0 20rpx 0"))), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "flex-row-y-center"), utsArrayOf(
            createVNode(chongCheckbox, utsMapOf("modelValue" to unref(serviceAgreementChecked.get()!!), "onUpdate:modelValue" to GenPagesTabbarHomeCompanionSetupClosure1x8x1x7(serviceAgreementChecked), "text" to "我已阅读并同意"), null, 8, utsArrayOf(
              "modelValue"
            )),
            createVNode(chongLink, utsMapOf("text" to "《服务协议》", "onClick" to serviceAgreementClick))
          ))
        ), 4)
      ), 4),
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50rpx", "width" to "100%"))), null, 4)
    )
  }
  
}

/*
 * Builds the virtual-node tree for a read-only verification detail view. It always emits a 20rpx
 * spacer. While the first-load status of the object returned by requestPage() is truthy, it also
 * emits a panel with an approval stamp, label/value rows, an optional bank block, an address block
 * and a row of certificate images. Every value is read fresh from requestPage().getData by field
 * name each time the closure runs, so the tree mirrors whatever that object holds at that moment.
 * The "type" field decides the layout: "individual" and "company" each switch in their own rows
 * and photos. The bank block's edit button passes taps to the bankInfoEdit callback given at
 * construction.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds three collaborators for rendering. chong is unwrapped with unref before every data read.
 * chongButton is the component mounted for the bank edit button. bankInfoEdit is handed to that
 * button unchanged as its onClick. None of them is reassigned here, so each invoke builds a new
 * tree over the same sources.
 */
class GenPagesUserAuthDetailCompanionSetupClosure1x2x1(private val chong: ChongHelper, private val chongButton: Any, private val bankInfoEdit: ()-> Unit) : () -> UTSArray<Any?> {
  /**
   * Returns a two-element array: the spacer node, then either the whole detail panel or a v-if
   * comment placeholder. The trailing numbers passed to createElementVNode are Vue patch flags. 1
   * marks dynamic text and 4 marks a dynamic style. 12 adds dynamic props to the style flag, and
   * the array after it names those props (here only src), so later updates diff just those parts.
   */
  override fun invoke(): UTSArray<Any?> {
    // The spacer is built before the loading check, so it shows even when the panel is hidden.
    return utsArrayOf<Any?>(
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
      if (isTrue(unref(this.chong).requestPage().getLoadingFirstStatus())) {
        // This whole panel exists only when isTrue finds the first-load status truthy. Its first
        // child is an absolutely placed layer with z-index 50 and pointer-events none. It holds a
        // bordered text stamp rotated by -45 degrees that sits over the rows without catching
        // taps. The stamp has no condition of its own, so it appears whenever the panel does.
        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("position" to "relative"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf("position" to "absolute", "z-index" to "50", "left" to "20%", "top" to "150rpx", "width" to "750rpx", "height" to "500rpx", "pointer-events" to "none"))), utsArrayOf(
              createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("border" to "6rpx solid #67c23a", "padding" to "20rpx 40rpx", "transform" to "rotate(-45deg) translate(-50%)"))), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#67c23a", "font-weight" to "bold", "font-size" to "80rpx"))), "已通过", 4)
              ), 4)
            ), 4),
            createElementVNode("view", utsMapOf("class" to "block"), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                  createElementVNode("text", utsMapOf("class" to "label"), "认证类型")
                )),
                createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                  createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(if (unref(this.chong).requestPage().getData("type") == "individual") {
                    "个体"
                  } else {
                    "企业"
                  }), 1)
                ))
              )),
              if (unref(this.chong).requestPage().getData("type") == "individual") {
                // The type row above prints the individual wording only for exactly "individual",
                // and the company wording for every other value, null included. The rows gated
                // below appear only on an exact match with "individual" or "company". So an
                // unrecognised type shows a block holding just the type row. Keys 0 to 5 are
                // unique among these siblings, which lets Vue tell the conditional rows apart when
                // the type changes.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "li flex-row-y-center"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "label"), "真实姓名")
                  )),
                  createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(this.chong).requestPage().getData("name")), 1)
                  ))
                ))
              } else {
                // The comment placeholder keeps each conditional child at a fixed index in the
                // children array, so toggling one branch does not shift its siblings.
                createCommentVNode("v-if", true)
              },
              if (unref(this.chong).requestPage().getData("type") == "company") {
                // The company name row reads the same "name" field as the individual name row;
                // only the label differs. The two never render together because type cannot equal
                // both strings.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "li flex-row-y-center"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "label"), "公司名称")
                  )),
                  createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(this.chong).requestPage().getData("name")), 1)
                  ))
                ))
              } else {
                // Placeholder for the company name row when the type is not "company".
                createCommentVNode("v-if", true)
              },
              if (unref(this.chong).requestPage().getData("type") == "company") {
                // The credit-code row shows license_number; it is the second of four rows that a
                // company record adds, keyed 1 to 4.
                createElementVNode("view", utsMapOf("key" to 2, "class" to "li flex-row-y-center"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "label"), "社会统一信用代码")
                  )),
                  createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(this.chong).requestPage().getData("license_number")), 1)
                  ))
                ))
              } else {
                createCommentVNode("v-if", true)
              },
              if (unref(this.chong).requestPage().getData("type") == "company") {
                // The contact-person row shows contact_name, under the same company condition as
                // the rows around it.
                createElementVNode("view", utsMapOf("key" to 3, "class" to "li flex-row-y-center"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "label"), "联系人姓名")
                  )),
                  createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(this.chong).requestPage().getData("contact_name")), 1)
                  ))
                ))
              } else {
                createCommentVNode("v-if", true)
              },
              if (unref(this.chong).requestPage().getData("type") == "company") {
                // The contact ID row shows contact_id; it is the last company-only row in this
                // block.
                createElementVNode("view", utsMapOf("key" to 4, "class" to "li flex-row-y-center"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "label"), "联系人身份证号")
                  )),
                  createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(this.chong).requestPage().getData("contact_id")), 1)
                  ))
                ))
              } else {
                createCommentVNode("v-if", true)
              },
              if (unref(this.chong).requestPage().getData("type") == "individual") {
                // The individual ID number row takes key 5 and follows the company rows. With a
                // type of "individual", the visible order is the type row, the name row, then this
                // row.
                createElementVNode("view", utsMapOf("key" to 5, "class" to "li flex-row-y-center"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "label"), "身份证号")
                  )),
                  createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(this.chong).requestPage().getData("id_number")), 1)
                  ))
                ))
              } else {
                // Closes the first block; for a company the visible order is the type row, company
                // name, credit code, contact name and contact ID.
                createCommentVNode("v-if", true)
              }
            )),
            if (unref(this.chong).requestPage().getData("type") == "company") {
              // The bank block renders only for companies. It is keyed 0 within its own sibling
              // list, the children of the flex-col-center container, so it does not clash with the
              // keys inside the first block. In the button's bgColor value, two colours are joined
              // by a dollar sign, escaped so Kotlin keeps it literal instead of reading a string
              // template. The last bank row sets border none.
              createElementVNode("view", utsMapOf("key" to 0, "class" to "block", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "title flex-row-y-center", "style" to normalizeStyle(utsMapOf("justify-content" to "space-between"))), utsArrayOf(
                  createElementVNode("text", utsMapOf("class" to "text"), "银行信息"),
                  createVNode(this.chongButton, utsMapOf("text" to "修改", "bgColor" to "#FBC400\$#F19A3B", "fontSize" to "26rpx", "textMargin" to "8rpx 15rpx", "onClick" to this.bankInfoEdit))
                ), 4),
                createElementVNode("view", utsMapOf("class" to "li flex-row-y-center"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "label"), "开户行全称")
                  )),
                  createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(this.chong).requestPage().getData("bank_name")), 1)
                  ))
                )),
                createElementVNode("view", utsMapOf("class" to "li flex-row-y-center", "style" to normalizeStyle(utsMapOf("border" to "none"))), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "label"), "银行账号")
                  )),
                  createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(this.chong).requestPage().getData("bank_account")), 1)
                  ))
                ), 4)
              ), 4)
            } else {
              // For any type other than "company", this comment node stands in for the bank block,
              // so the address and photo blocks keep their positions.
              createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "block", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), utsArrayOf(
              if (unref(this.chong).requestPage().getData("type") == "individual") {
                // At most one of this block's two rows renders, and each sets border none because
                // it is then the only row. The individual address comes from the single field
                // id_address.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "li flex-row-y-center", "style" to normalizeStyle(utsMapOf("border" to "none"))), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "label"), "详细地址")
                  )),
                  createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(unref(this.chong).requestPage().getData("id_address")), 1)
                  ))
                ), 4)
              } else {
                // Placeholder when the record is not an individual; a company record shows the row
                // that follows instead.
                createCommentVNode("v-if", true)
              },
              if (unref(this.chong).requestPage().getData("type") == "company") {
                // The company address joins four fields with no separator, each converted by
                // toString_number_nullable with radix 10. For example, province "P", city "C",
                // district "D" and address "12 Road" display as "PCD12 Road". The radix only
                // matters when a field holds a number. For an unrecognised type, this block
                // renders with neither row.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "li flex-row-y-center", "style" to normalizeStyle(utsMapOf("border" to "none"))), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "label"), "公司地址")
                  )),
                  createElementVNode("view", utsMapOf("class" to "right flex-row"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "content"), toDisplayString((((toString_number_nullable(unref(this.chong).requestPage().getData("address_province"), 10) + toString_number_nullable(unref(this.chong).requestPage().getData("address_city"), 10)) + toString_number_nullable(unref(this.chong).requestPage().getData("address_district_county"), 10)) + toString_number_nullable(unref(this.chong).requestPage().getData("address"), 10))), 1)
                  ))
                ), 4)
              } else {
                // Closes the address block; its style flag 4 reflects the margin-top set through
                // normalizeStyle.
                createCommentVNode("v-if", true)
              }
            ), 4),
            createElementVNode("view", utsMapOf("class" to "block", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text"), "证件照片")
              )),
              createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("justify-content" to "space-around"))), utsArrayOf(
                if (unref(this.chong).requestPage().getData("type") == "individual") {
                  // The photo row spreads its items with space-around. Individuals get two images,
                  // keyed 0 and 1. Companies get four, keyed 2 to 5. Each image binds src from
                  // getData and is flagged 12 with "src" listed, so only its style and source are
                  // patched on update.
                  createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("margin" to "10rpx 0"))), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to unref(this.chong).requestPage().getData("id_pic_front"), "style" to normalizeStyle(utsMapOf("width" to "180rpx", "height" to "180rpx", "border-radius" to "20rpx"))), null, 12, utsArrayOf(
                      "src"
                    )),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#909399", "font-size" to "24rpx", "margin-top" to "10rpx"))), "身份证正面", 4)
                  ), 4)
                } else {
                  // Placeholder for the individual front ID image when the type differs.
                  createCommentVNode("v-if", true)
                },
                if (unref(this.chong).requestPage().getData("type") == "individual") {
                  // The individual back ID image reads id_pic_back and uses the same 180rpx
                  // rounded frame as its sibling.
                  createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("margin" to "10rpx 0"))), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to unref(this.chong).requestPage().getData("id_pic_back"), "style" to normalizeStyle(utsMapOf("width" to "180rpx", "height" to "180rpx", "border-radius" to "20rpx"))), null, 12, utsArrayOf(
                      "src"
                    )),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#909399", "font-size" to "24rpx", "margin-top" to "10rpx"))), "身份证反面", 4)
                  ), 4)
                } else {
                  // Placeholder for the individual back ID image.
                  createCommentVNode("v-if", true)
                },
                if (unref(this.chong).requestPage().getData("type") == "company") {
                  // The company photos use contact-person fields. This caption matches the
                  // individual front caption, but the image source is contact_id_photo_front.
                  createElementVNode("view", utsMapOf("key" to 2, "class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("margin" to "10rpx 0"))), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to unref(this.chong).requestPage().getData("contact_id_photo_front"), "style" to normalizeStyle(utsMapOf("width" to "180rpx", "height" to "180rpx", "border-radius" to "20rpx"))), null, 12, utsArrayOf(
                      "src"
                    )),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#909399", "font-size" to "24rpx", "margin-top" to "10rpx"))), "身份证正面", 4)
                  ), 4)
                } else {
                  // Placeholder for the company front ID image when the type is not "company".
                  createCommentVNode("v-if", true)
                },
                if (unref(this.chong).requestPage().getData("type") == "company") {
                  // The company back ID image reads contact_id_photo_back under the same caption
                  // as the individual back image.
                  createElementVNode("view", utsMapOf("key" to 3, "class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("margin" to "10rpx 0"))), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to unref(this.chong).requestPage().getData("contact_id_photo_back"), "style" to normalizeStyle(utsMapOf("width" to "180rpx", "height" to "180rpx", "border-radius" to "20rpx"))), null, 12, utsArrayOf(
                      "src"
                    )),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#909399", "font-size" to "24rpx", "margin-top" to "10rpx"))), "身份证反面", 4)
                  ), 4)
                } else {
                  // Placeholder for the company back ID image.
                  createCommentVNode("v-if", true)
                },
                if (unref(this.chong).requestPage().getData("type") == "company") {
                  // The photo of the contact holding the ID card reads contact_holding_id_photo
                  // and appears only for companies.
                  createElementVNode("view", utsMapOf("key" to 4, "class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("margin" to "10rpx 0"))), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to unref(this.chong).requestPage().getData("contact_holding_id_photo"), "style" to normalizeStyle(utsMapOf("width" to "180rpx", "height" to "180rpx", "border-radius" to "20rpx"))), null, 12, utsArrayOf(
                      "src"
                    )),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#909399", "font-size" to "24rpx", "margin-top" to "10rpx"))), "手持身份证", 4)
                  ), 4)
                } else {
                  // Placeholder for the holding-ID photo.
                  createCommentVNode("v-if", true)
                },
                if (unref(this.chong).requestPage().getData("type") == "company") {
                  // The business licence photo reads license_photo; it is the last of the four
                  // company images.
                  createElementVNode("view", utsMapOf("key" to 5, "class" to "flex-col-center", "style" to normalizeStyle(utsMapOf("margin" to "10rpx 0"))), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to unref(this.chong).requestPage().getData("license_photo"), "style" to normalizeStyle(utsMapOf("width" to "180rpx", "height" to "180rpx", "border-radius" to "20rpx"))), null, 12, utsArrayOf(
                      "src"
                    )),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#909399", "font-size" to "24rpx", "margin-top" to "10rpx"))), "营业执照照片", 4)
                  ), 4)
                } else {
                  // Last placeholder in the photo row. For an unrecognised type, the row keeps
                  // only the title above it and renders no images.
                  createCommentVNode("v-if", true)
                }
              ), 4)
            ), 4)
          ), 4),
          createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "50rpx"))), null, 4)
        ))
      } else {
        // When the first-load status is falsy, the result is just the spacer and this comment
        // node, and getData is never called.
        createCommentVNode("v-if", true)
      }
    )
  }
}

/*
 * Renders one empty view 135rpx tall that acts as a fixed-height spacer. The trailing 4 is the Vue
 * STYLE patch flag.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenPagesUserOrderOilUseCompanyListCompanionSetupClosure1x3x2 : () -> UTSArray<Any> {

  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "135rpx"))), null, 4
      )
    )
  }
}

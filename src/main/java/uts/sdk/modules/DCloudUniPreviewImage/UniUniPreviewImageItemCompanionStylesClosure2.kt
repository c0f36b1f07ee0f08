/*
 * Supplies the style table for UniUniPreviewImageItem by passing its one styles0 entry, wrapped in
 * a single-element array, through normalizeCssStyles.
 */
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object UniUniPreviewImageItemCompanionStylesClosure2 : () -> Map<String, Map<String, Map<String, Any>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(UniUniPreviewImageItem.styles0))
  }
}

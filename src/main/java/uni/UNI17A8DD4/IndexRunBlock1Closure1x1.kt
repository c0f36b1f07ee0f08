/*
 * A callable object whose invoke returns GenApp.styles, a three-level string-keyed map, as the
 * same reference and not a copy.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.Map

internal object IndexRunBlock1Closure1x1: () -> Map<String, Map<String, Map<String, Any>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
      return GenApp.styles
  }
}

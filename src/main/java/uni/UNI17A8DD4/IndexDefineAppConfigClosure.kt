/*
 * A callable object that supplies the app config; invoke always returns null, so no config map is
 * given.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.Map

internal object IndexDefineAppConfigClosure: () -> Map<String, Any>? {
  override fun invoke(): Map<String, Any>? {
      return null
  }
}

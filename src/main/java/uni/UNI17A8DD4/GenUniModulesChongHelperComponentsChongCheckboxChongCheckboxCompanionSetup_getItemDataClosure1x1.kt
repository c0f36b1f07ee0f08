/*
 * Returns a new JSON object each call, with text and value copied from the props as they are at
 * that moment.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesChongHelperComponentsChongCheckboxChongCheckboxCompanionSetup_getItemDataClosure1x1(
  private val props: GenUniModulesChongHelperComponentsChongCheckboxChongCheckbox
) : () -> UTSJSONObject {
  override fun invoke(): UTSJSONObject {
    return object : UTSJSONObject() {
      var text: String = props.text
      var value: Any = props.value
    }
  }
}

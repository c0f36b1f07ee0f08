/*
 * Supplies the component's current modelValue, read through the props delegate, on each call.
 */
package uni.UNI17A8DD4

class GenUniModulesChongHelperComponentsChongTabsChongTabsCompanionSetupClosure1x1(
  private val tabs: GenUniModulesChongHelperComponentsChongTabsChongTabs
) : () -> Any {
  override fun invoke(): Any {
    return tabs.modelValue
  }
}

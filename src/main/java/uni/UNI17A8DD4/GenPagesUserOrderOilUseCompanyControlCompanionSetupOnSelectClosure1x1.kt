package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserOrderOilUseCompanyControlCompanionSetupOnSelectClosure1x1(
  private val chong: ChongHelper
) : (UTSJSONObject, Number) -> Unit {
  override fun invoke(item: UTSJSONObject, index: Number) {
    // Show the item as loading until the add request completes
    item.set("select_loading", true)
    // If instance is null, the redraw is skipped, but the add request is still sent.
    chong.instance?.`$forceUpdate`()

    chong.request().main(OilUseCompanyAddRequest(item, chong))
  }
}

/*
 * Header data object with a default title for the page head.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserOrderOilUseCompanyControlCompanionSetupHeadDataClosure1x1: UTSJSONObject() {
  var title: String = "新增公司信息"
}

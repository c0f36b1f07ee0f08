/*
 * Holds the search form state, with the keyword starting as empty.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserOrderOilUseCompanyControlCompanionSetupSearchClosure1x1: UTSJSONObject() {
  var keyword: String = ""
}

/*
 * Declares the invoice form's typed fields with empty or zero defaults; the page binds
 * oil_unit_type, buyer_tel and email by these keys.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

// 表单数据
class GenPagesUserInvoiceApplyCompanionSetupFormClosure1x1 : UTSJSONObject() {
  var order_ids: String = ""
  var oil_unit_type: Number = 0
  var buyer_tel: String = ""
  var email: String = ""
}

/*
 * Dialog content telling the user that the bank app is not installed.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserOrderOilDetailACompanionSetupOnPaymentSuccessClosure1x1x2x1x1() : UTSJSONObject() {
  var content: String = "您没有安装[中国农业银行]App\r\n请安装后重试"
}

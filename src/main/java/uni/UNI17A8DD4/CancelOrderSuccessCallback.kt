/*
 * When invoked, shows a success toast and then goes back one page, without reading the response.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class CancelOrderSuccessCallback(private val chong: ChongHelper) : (UTSJSONObject) -> Unit {
  override fun invoke(res: UTSJSONObject){
    chong.dialog().toast(title = "取消成功~")
    chong.route().pageBack()
  }
}

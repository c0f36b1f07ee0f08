/*
 * Lets the user pick a driver from the address book and stores only that contact's mobile number
 * as appoint_driver in the shared form.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

// 按事件分工:从通讯录选择指派的司机
class GenPagesTabbarHomeCompanionSetupSelectAddressBookToDriverClosure1x1(
  private val secretary: LibraryMain,
  private val form: AtomicReference<Ref<UTSJSONObject>?>
) :() -> Unit {
  override fun invoke() {
    // 从通讯录选择指派的司机
    this.secretary.route().jumpSelectAddressBookToDriver(fun(res: UTSJSONObject){
      // An absent number is stored as an empty string.
      this.form.get()!!.value.set("appoint_driver", res.getString("contact_mobile", ""));
    })
  }
}

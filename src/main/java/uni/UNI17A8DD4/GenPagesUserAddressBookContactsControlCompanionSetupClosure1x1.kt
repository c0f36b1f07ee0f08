/*
 * Runs on page load. It saves the route's page parameters in the shared pageParam reference, sets
 * the header title by mode and, when editing, copies the incoming contact into the form. Sibling
 * closures share these AtomicReferences, so headData and form must already hold refs before this
 * runs. The focus closure reads pageParam afterwards.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

// Reads the page parameters, sets the page title and, when editing, fills the form with the existing contact.
internal class GenPagesUserAddressBookContactsControlCompanionSetupClosure1x1(
  private val pageParam: AtomicReference<UTSJSONObject?>,
  private val chong: ChongHelper,
  private val headData: AtomicReference<Ref<UTSJSONObject>?>,
  private val form: AtomicReference<Ref<UTSJSONObject>?>
) : (OnLoadOptions) -> Unit {
  override fun invoke(_options: OnLoadOptions) {
    // The cast throws if the route gives no JSON object, so every later read here assumes
    // pageParam is non-null.
    pageParam.set(chong.route().getPageParam() as UTSJSONObject)
    // Any type other than add gets the edit title.
    headData.get()!!.value.set("title", if (pageParam.get()!!.getString("type") == "add") {
      "新增联系人信息"
    } else {
      "编辑联系人信息"
    })
    // Only the edit type fills the form. Each field is read from under data and falls back to an
    // empty string. For example, a contact with no city leaves form.city empty.
    if (pageParam.get()!!.getString("type") == "edit") {
      form.get()!!.value.set("id", pageParam.get()!!.getString("data.id", ""))
      form.get()!!.value.set("contact_name", pageParam.get()!!.getString("data.contact_name", ""))
      form.get()!!.value.set("contact_mobile", pageParam.get()!!.getString("data.contact_mobile", ""))
      form.get()!!.value.set("company_name", pageParam.get()!!.getString("data.company_name", ""))
      form.get()!!.value.set("province", pageParam.get()!!.getString("data.province", ""))
      form.get()!!.value.set("city", pageParam.get()!!.getString("data.city", ""))
      form.get()!!.value.set("district", pageParam.get()!!.getString("data.district", ""))
      form.get()!!.value.set("address", pageParam.get()!!.getString("data.address", ""))
      form.get()!!.value.set("longitude", pageParam.get()!!.getString("data.longitude", ""))
      form.get()!!.value.set("latitude", pageParam.get()!!.getString("data.latitude", ""))
    }
  }
}

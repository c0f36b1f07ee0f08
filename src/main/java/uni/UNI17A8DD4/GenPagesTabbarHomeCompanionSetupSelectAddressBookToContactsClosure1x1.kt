/*
 * Opens the address-book picker for contacts. When a record comes back, it copies that record's
 * address, coordinates and contact fields into the shared form and then calls setUseOilAddress.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupSelectAddressBookToContactsClosure1x1(
  private val secretary: LibraryMain,
  private val form: AtomicReference<Ref<UTSJSONObject>?>,
  private val setUseOilAddress: () -> Unit
) : () -> Unit {
  override fun invoke() {
    secretary.route().jumpSelectAddressBookToContacts(fun(res: UTSJSONObject){
      // Missing keys become empty strings. The form holder must already contain a Ref, or the !!
      // throws.
      this.form.get()!!.value.set("province", res.getString("province", ""));
      this.form.get()!!.value.set("city", res.getString("city", ""));
      this.form.get()!!.value.set("district", res.getString("district", ""));
      this.form.get()!!.value.set("address", res.getString("address", ""));
      // The record's longitude and latitude keys are stored under address_longitude and
      // address_latitude in the form.
      this.form.get()!!.value.set("address_longitude", res.getString("longitude", ""));
      this.form.get()!!.value.set("address_latitude", res.getString("latitude", ""));
      this.form.get()!!.value.set("contact_name", res.getString("contact_name", ""));
      this.form.get()!!.value.set("contact_mobile", res.getString("contact_mobile", ""));
      // This runs after every field is written, so it sees the complete new address.
      setUseOilAddress();
    })
  }
}

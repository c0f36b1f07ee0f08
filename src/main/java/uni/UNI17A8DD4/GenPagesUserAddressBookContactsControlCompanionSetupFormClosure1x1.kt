/*
 * Starting form object for a delivery contact, holding identity, contact, company, address and
 * coordinate fields, all set to empty strings.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesUserAddressBookContactsControlCompanionSetupFormClosure1x1 : UTSJSONObject {
    internal constructor() : super() {
        this.id = ""
        this.contact_name = ""
        this.contact_mobile = ""
        this.company_name = ""
        this.province = ""
        this.city = ""
        this.district = ""
        this.address = ""
        // Longitude and latitude are kept as strings, not numbers, and stay empty until assigned.
        this.longitude = ""
        this.latitude = ""
    }

    var id: String

    var contact_name: String

    var contact_mobile: String

    var company_name: String

    var province: String

    var city: String

    var district: String

    var address: String

    var longitude: String

    var latitude: String
}

/*
 * Typed shape of the order form, with fields such as address, coordinates, oil quantity, use,
 * contacts and unit price. Every field is a String that starts empty, so numeric values such as
 * coordinates and prices are held as text.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class GenPagesTabbarHomeCompanionSetupFormClosure1x1 : UTSJSONObject() {
    /**
     * This is the key that the clear-appointed-time closure resets to an empty string.
     */
    var appointed_time: String = ""
    var province: String = ""
    var city: String = ""
    var district: String = ""
    var address: String = ""
    var address_longitude: String = ""
    var address_latitude: String = ""
    var oil_quantity: String = ""
    var appoint_driver: String = ""
    var use: String = ""
    var use_type: String = ""
    var use_id: String = ""
    var contact_name: String = ""
    var contact_mobile: String = ""
    var company_name: String = ""
    var remark: String = ""
    var oil_unit_price: String = ""
    var orderer_longitude: String = ""
    var orderer_latitude: String = ""
}

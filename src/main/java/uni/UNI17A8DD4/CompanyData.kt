/*
 * Holds three company fields copied from a JSON item, for use as request data.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class CompanyData(
  json: UTSJSONObject
): UTSJSONObject() {
  var company_name: Any? = json.get("company_name")

  var credit_code: Any? = json.get("credit_code")

  var legal_person: Any? = json.get("legal_person")
}

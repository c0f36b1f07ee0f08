/*
 * Request payload that carries only a fixed id string.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

class ServiceAgreementRequestData internal constructor():UTSJSONObject() {
	var id:String = "15262612459622540"
}

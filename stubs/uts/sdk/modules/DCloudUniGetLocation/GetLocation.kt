// Stand-in for uni-app x's getLocation module types, written from the app's calls; the position is the phone's GPS.
package uts.sdk.modules.DCloudUniGetLocation

open class GetLocationSuccess(var latitude: Number, var longitude: Number, var speed: Number = 0, var accuracy: Number = 10, var altitude: Number = 0)
open class IGetLocationFail(var errCode: Number, var errMsg: String)

open class GetLocationOptions(
    var type: String? = "wgs84",
    var altitude: Boolean? = null,
    var success: ((GetLocationSuccess) -> Unit)? = null,
    var fail: ((IGetLocationFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

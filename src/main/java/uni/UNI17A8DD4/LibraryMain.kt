/*
 * Gathers app helpers behind one LibraryIndex: a system-permission request with success and
 * failure callbacks, cached city data, phone-number masking, and lazily built route, dialog,
 * request, map, clipboard and payment helpers. Each helper is created on first call and reused
 * afterwards. Helpers receive the index rather than this object, so they reach one another through
 * it.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.utsArrayOf

open class LibraryMain(libraryIndex: LibraryIndex) {
    var `$libraryIndex`: LibraryIndex
    
    init {
        
        this.`$libraryIndex` = libraryIndex
    }
    open fun checkPermission(permissions: UTSArray<String>, success: () -> Unit, fail: (error: UTSJSONObject) -> Unit) {
        // An empty permission list returns at once, calling neither success nor fail.
        if (numberEquals(permissions.length, 0)) {
            return
        }
        // getUniActivity() must return an activity or the !! throws. The first callback handles
        // the result and the second handles refusal.
        UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, permissions, fun(allRight: Boolean, grantedList: UTSArray<String>):Unit{
            if (allRight == true) {
                success()
            } else {
                // When not every permission was granted, fail gets an empty grantedList and
                // doNotAskAgain false rather than the callback's values.
                fail(
                    object : UTSJSONObject() {
                  var grantedList: UTSArray<String> =UTSArray<String>()
                  var doNotAskAgain: Boolean =false
                }
                )
            }
        },fun(doNotAskAgain: Boolean, grantedList: UTSArray<String>):Unit{
            // On refusal, fail receives the real doNotAskAgain flag and granted list.
            fail(UTSJSONObject(Map(utsArrayOf(utsArrayOf("doNotAskAgain" , doNotAskAgain), utsArrayOf("grantedList" , grantedList)))))
        });
    }
    
    private var _cityData = UTSArray<UTSJSONObject>()
    open fun cityData(): UTSArray<UTSJSONObject> {
        // default2 is read only while the cache is empty, so an empty default2 is read again on
        // every call.
        if (numberEquals(_cityData.length, 0)) {
            _cityData = default2 as UTSArray<UTSJSONObject>;
        }
        return _cityData
    }
    
    open fun getHideMobileNumber(number: String): String {
        // Exactly eleven digits keep the first three and the last four, so "13812345678" becomes
        // "138****5678". Any other input is returned unchanged.
        return number.replace(UTSRegExp("^(\\d{3})\\d{4}(\\d{4})$", ""), "\$1****\$2");
    }
    
    private var _route: LibraryRoute? = null
    open fun route(): LibraryRoute {
        if (this._route == null) {
            this._route = LibraryRoute(`$libraryIndex`)
        }
        return this._route!!
    }
    private var _dialog: LibraryDialog? = null
    open fun dialog(): LibraryDialog {
        if (this._dialog == null) {
            this._dialog = LibraryDialog(`$libraryIndex`)
        }
        return this._dialog!!
    }
    private var _request: LibraryRequest? = null
    open fun request(): LibraryRequest {
        if (this._request == null) {
            this._request = LibraryRequest(`$libraryIndex`)
        }
        return this._request!!
    }
    private var _map: LibraryMap? = null
    open fun map(): LibraryMap {
        if (this._map == null) {
            this._map = LibraryMap(`$libraryIndex`)
        }
        return this._map!!
    }
    private var _clipBoard: LibraryClipBoard? = null
    open fun clipBoard(): LibraryClipBoard {
        if (this._clipBoard == null) {
            this._clipBoard = LibraryClipBoard(`$libraryIndex`)
        }
        return this._clipBoard!!
    }
    private var _payment: LibraryPayment? = null
    open fun payment(): LibraryPayment {
        if (this._payment == null) {
            this._payment = LibraryPayment(`$libraryIndex`)
        }
        return this._payment!!
    }
}

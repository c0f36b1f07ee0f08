/*
 * Opens the AMap OfflineMapActivity from the current uni activity, which must not be null.
 */
package uts.sdk.modules.powAmapall

import android.content.Intent
import com.amap.api.maps.offlinemap.OfflineMapActivity
import io.dcloud.uts.UTSAndroid

object IndexManageOfflineMapClosure : () -> Unit {
    override fun invoke() {
        UTSAndroid.getUniActivity()!!.startActivity(Intent(UTSAndroid.getUniActivity()!!, OfflineMapActivity().javaClass))
    }

}

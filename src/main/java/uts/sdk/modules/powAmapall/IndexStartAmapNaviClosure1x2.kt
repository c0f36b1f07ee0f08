/*
 * Opens the AMap route-planning page with the stored navigation parameters and a new
 * MyNaviCallback as the event receiver.
 */
package uts.sdk.modules.powAmapall

import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviParams
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import java.util.concurrent.atomic.AtomicReference

class IndexStartAmapNaviClosure1x2(val naviParam: AtomicReference<AmapNaviParams?>) : (Any?) -> Unit  {
    override operator fun invoke(res: Any?) {
        // Only a thread named main may open the page; on any other thread the call is logged and
        // dropped. res is ignored either way.
        if (Thread.currentThread().getName() != "main") {
            console.log("main thread error")
            return
        }
        AmapNaviPage.getInstance()
            .showRouteActivity(UTSAndroid.getAppContext(), naviParam.get(), MyNaviCallback())
    }
}

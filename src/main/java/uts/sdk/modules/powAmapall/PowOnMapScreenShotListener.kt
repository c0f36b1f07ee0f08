/*
 * Saves an AMap screenshot as a PNG in the app's cache directory and reports its path to the
 * owning component through a mapScreenshotRes event. After releaseComponent drops that component,
 * later screenshots still write a file but emit nothing.
 */
package uts.sdk.modules.powAmapall

import android.graphics.Bitmap
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.console
import io.dcloud.uts.toString
import java.io.File
import java.io.FileOutputStream

public class PowOnMapScreenShotListener constructor(comp: UTSComponent<MapView>) : AMap.OnMapScreenShotListener {
    private var comp: UTSComponent<MapView>? = comp

    override fun onMapScreenShot(
        bitmap: Bitmap
    ): Unit {
        //放弃使用
    }

    override fun onMapScreenShot(
        bitmap: Bitmap, status: Int
    ): Unit {
        // Date().valueOf() gives milliseconds, written in base 10, so each shot gets a distinct
        // file name.
        var currentTimestamp = Date().valueOf().toString(10)
        var fileName = "powuts_$currentTimestamp.png"//截图名字，固定的吧，因为前面已经加上时间戳了
        val activity = UTSAndroid.getUniActivity()!!
        val filePath = activity.getCacheDir().getAbsolutePath() + "/" + fileName
        val mapScreenShotImage = File(filePath)
        val mapScreenShotStream = FileOutputStream(mapScreenShotImage)//建立输出流
        console.log("截图写文件成功" + bitmap.compress(Bitmap.CompressFormat.PNG, 100, mapScreenShotStream))
        mapScreenShotStream.flush()
        mapScreenShotStream.close()
        val obj = object : UTSJSONObject() {
            var path = filePath
            // hasGrid is true only when status is 0. The timestamp is read again here, so it can
            // differ slightly from the one in the file name.
            var hasGrid = status == 0
            var timestamp = Date().valueOf()
        };
        comp?.`$emit`("mapScreenshotRes", JSON.stringify(obj))
    }

    fun releaseComponent() {
        comp = null
    }
}

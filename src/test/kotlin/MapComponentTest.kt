import android.app.Activity
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSTimers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.powAmapall.PowAmapallComponent
import uts.sdk.modules.powAmapall.PowAmapallElement

/**
 * The powAmapall map component made as the engine makes it for a `<pow-amapall>` tag, its methods called through
 * its element. AMap's map view is real; its camera does not move here (no map renderer runs), so the camera stays
 * at AMap's default view. The view is not destroyed: AMap's GL thread would then call its native renderer.
 */
@RunWith(RobolectricTestRunner::class)
class MapComponentTest {
    /**
     * An icon image passed to the marker as iconBase64.
     */
    private val dot = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="

    private fun settle() {
        // Marker and shape calls complete on UTS timers, so every timer due now is run until none
        // is left.
        while (UTSTimers.runNext(UTSTimers.now)) {}
    }

    @Test
    fun mapComponentTakesMarkersMapTypeAndShapes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UTSAndroid.activity = activity
        // Reading name loads PowAmapallComponent's class before the element is created.
        PowAmapallComponent.name
        val el = UniSDKEngine.createUniElement("pow-amapall", "map", "page1", activity) as PowAmapallElement
        val comp = el.getComponent() as PowAmapallComponent
        val map = comp.`$el`!!.map

        el.addMarkers("""[{"id":"m1","title":"油站","lat":36.6,"lng":117.1,"iconBase64":"$dot","anchor":"bottom"}]""")
        settle()
        assertEquals(listOf("m1"), comp.markersCache.map { it["id"] })
        el.removeAllMarkers()
        settle()
        assertEquals(0, comp.markersCache.size)

        el.setMapType("""{"mapType":"satellite"}""")
        // Satellite is AMap's map type 2.
        assertEquals(2, map.mapType)
        el.drawCircle("""{"id":"c1","lat":36.6,"lng":117.1,"radius":500}""")
        settle()
        val camera = el.getCameraInfo()
        // The camera never moves here, so the zoom stays at AMap's default of 10 after the circle.
        assertEquals(10, camera.getNumber("zoom")!!.toInt())
    }
}

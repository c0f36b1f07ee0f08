/*
 * Turns a nearby-POI response into a NearbyPoiResult and passes it to the callback. Each raw poi
 * becomes a NearbyPoiItem, which uses the map to format coordinates. The items are pushed into an
 * array held in an AtomicReference, and that reference is then handed to the result.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import java.util.concurrent.atomic.AtomicReference

internal class LibraryMapGetNearbyPoiClosure(private val callback: (UTSJSONObject) -> Unit, private val map: LibraryMap) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        // A missing errCode defaults to 0 and counts as success. Any other value sends
        // LibraryMapGetNearbyPoiClosure1x1 instead.
        if (!numberEquals(res.getNumber("errCode", 0), 0)) {
            this.callback(LibraryMapGetNearbyPoiClosure1x1());
            return;
        }
        val pois = res.getArray("pois", UTSArray<Any?>()) as UTSArray<UTSJSONObject>;
        val poisRef = AtomicReference<UTSArray<UTSJSONObject>?>();
        poisRef.set(UTSArray());
        for (poi in pois) {
            val item = NearbyPoiItem(poi, this.map);
            poisRef.get()!!.push(item);
        }
        val result = NearbyPoiResult(poisRef);
        this.callback(result);
    }
}

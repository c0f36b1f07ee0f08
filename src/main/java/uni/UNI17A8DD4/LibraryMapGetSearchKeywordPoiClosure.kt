/*
 * Turns a keyword-search response into a SearchPoiResult for the callback. A non-zero errCode
 * sends an EmptyPoiResult instead. Otherwise each poi is wrapped in a SearchPoiItem and pushed
 * into an array held in an AtomicReference, which is then handed to the result.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import java.util.concurrent.atomic.AtomicReference

internal class LibraryMapGetSearchKeywordPoiClosure(private val callback: (UTSJSONObject) -> Unit, private val map: LibraryMap) : Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        // A missing errCode defaults to 0, which is treated as success.
        if (!numberEquals(res.getNumber("errCode", 0), 0)) {
            this.callback(EmptyPoiResult());
            return;
        }
        val pois = res.getArray("pois", UTSArray<Any?>()) as UTSArray<UTSJSONObject>;
        val poisRef = AtomicReference<UTSArray<UTSJSONObject>?>();
        poisRef.set(UTSArray());
        for (poi in pois) {
            val item = SearchPoiItem(poi, this.map);
            poisRef.get()!!.push(item);
        }
        val result = SearchPoiResult(poisRef);
        this.callback(result);
    }
}

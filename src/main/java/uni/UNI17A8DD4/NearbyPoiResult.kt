/*
 * Holds the POI array taken from the reference when the result is built. Later changes to the
 * reference are not seen, and it must be non-null at that moment.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

@Suppress("invisible_member")
public class NearbyPoiResult(
    poisRef: AtomicReference<UTSArray<UTSJSONObject>?>
): UTSJSONObject() {
    var pois: UTSArray<UTSJSONObject> = poisRef.get()!!
}

/*
 * Copies the order id once at construction, and !! throws if the holder is null.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

class OrderDetailIdData internal constructor(id: AtomicReference<String?>) : UTSJSONObject() {
    var id: String = id.get()!!
}

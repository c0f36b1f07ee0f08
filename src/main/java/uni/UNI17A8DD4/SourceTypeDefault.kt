/*
 * Supplies the sourceType default, returning a new "album", "camera" array on each call.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SourceTypeDefault : Function0<UTSArray<String>> {
    override operator fun invoke(): UTSArray<String> {
        return utsArrayOf("album", "camera")
    }
}

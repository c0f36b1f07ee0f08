/*
 * Turns a callback held in an AtomicReference into a plain function. The reference is read on
 * every call, so it must be non-null whenever the function is invoked.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

@Suppress("invisible_member")
internal class LibraryMapOpenSelectLocationClosure(
    callback: AtomicReference<((data: UTSJSONObject) -> Unit)?>
) : (UTSJSONObject) -> Unit {
    override operator fun invoke(data: UTSJSONObject) {
        this.callback.get()!!(data);
    }

    private val callback: AtomicReference<((data: UTSJSONObject) -> Unit)?> = callback
}

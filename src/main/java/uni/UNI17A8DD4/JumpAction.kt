package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class JumpAction(
    private val menu: AtomicReference<Ref<UTSArray<UTSJSONObject>>?>,
    private val secretary: LibraryMain
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        // The index must be within the current menu, and the ref must be non-null, or this throws.
        val m = menu.get()!!.value[index]
        // An empty or missing page means no navigation.
        if (m.getString("page", "") != "") {
            secretary.route().jumpAutoLoginPage(m.getString("page", ""))
        }
        // A menu entry may carry its own action instead of (or besides) a page
        if (m.get("method") !== null) {
            // A non-null method must be a no-argument function, or this cast fails.
            val method = m.get("method") as (() -> Unit)
            method()
        }
    }
}

/*
 * Renders the custom refresh component for the list's refresher row. It reads the text and status
 * refs when it renders, so writes from the refresher handlers show up in it. The refs sit in
 * AtomicReference holders shared with those handlers, and unref turns them into the current text
 * and status prop values.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

class ChongPageListViewSetupRefresherSlot (
    private val customRefreshComponent: Any?,
    private val refresherText: AtomicReference<Ref<String>?>,
    private val refresherStatus: AtomicReference<Ref<Boolean>?>
)
: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(
                customRefreshComponent,
                utsMapOf("text" to unref<String>(refresherText.get()), "status" to unref<Boolean>(refresherStatus.get())),
                null,
                8,
                utsArrayOf(
                    "text",
                    "status"
                )
            )
        )
    }
}

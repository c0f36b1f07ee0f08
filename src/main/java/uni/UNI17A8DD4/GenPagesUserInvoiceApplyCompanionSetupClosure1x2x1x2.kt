/*
 * Returns two vnodes of the captured radio component with the values 0 and 1, each with its own
 * text label. Only the first passes a "checked" prop, and that prop is an empty string.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesUserInvoiceApplyCompanionSetupClosure1x2x1x2(private val chongRadioComponent: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(createVNode(this.chongRadioComponent, utsMapOf("text" to "升票", "value" to 0, "checked" to "")), createVNode(this.chongRadioComponent, utsMapOf("text" to "吨票", "value" to 1)))
    }
}

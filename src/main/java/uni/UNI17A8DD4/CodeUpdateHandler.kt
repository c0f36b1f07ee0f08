/*
 * Writes each value emitted by the code input's update event into the shared code ref, storing
 * back what trySetRefValue returns.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import java.util.concurrent.atomic.AtomicReference

internal class CodeUpdateHandler(private val code: AtomicReference<Ref<String>?>) : Function1<String, Unit> {
	override fun invoke(event: String) {
		this.code.set(trySetRefValue(this.code.get()!!, event));
	}
}

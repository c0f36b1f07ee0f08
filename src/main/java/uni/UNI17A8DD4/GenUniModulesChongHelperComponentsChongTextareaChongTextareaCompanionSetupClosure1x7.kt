/*
 * Shows the word counter by setting "show" on the shared wordLimit object; nothing here clears the
 * flag, so once shown it stays shown.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongTextareaChongTextareaCompanionSetupClosure1x7(
	private val props: GenUniModulesChongHelperComponentsChongTextareaChongTextarea,
	private val chong: ChongHelper,
	private val wordLimit: AtomicReference<Ref<UTSJSONObject>?>,
) : () -> Unit {
	override fun invoke() {
		// All three must hold: showWordLimit is true, maxlength is numeric, and maxlength printed
		// in base 10 and reparsed is above zero, so 200 passes but 0 does not.
		if (props.showWordLimit && chong.numberValue().isNumber(props.maxlength) && parseInt("" + props.maxlength.toString(10)) > 0) {
			wordLimit.get()!!.value.set("show", true)
		}
	}
}

/*
 * Stores the chosen order type and rewrites the appointed_time.type rule. Type 1 makes it require,
 * and any other value, such as 2, sets an empty rule list. Validation is cleared on nextTick,
 * after the new rules take effect.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

class GenPagesTabbarHomeCompanionSetupOrderTypeChangeClosure1x1(private val orderType: AtomicReference<Ref<Number>?>, private val chong: ChongHelper, private val formRules: AtomicReference<Ref<UTSJSONObject>?>) : (Number) -> Unit {
	override fun invoke(value: Number) {
		this.orderType.get()!!.value = value
		if (numberEquals(value, 1)) {
			this.chong.`object`().set(this.formRules.get()!!.value, "appointed_time.type", utsArrayOf("require"))
		} else {
			this.chong.`object`().set(this.formRules.get()!!.value, "appointed_time.type", UTSArray<String>())
		}
		nextTick(ClearFormValidate(this.chong))
	}
}

package uni.UNI17A8DD4

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.utsArrayOf

/** Runs inside the app: checks each "rule=value" of the list through chong.validate(), as chong-form-item does, and
 *  answers "rule=value:passed:message" for each. A rule with a parameter is written "rule,parameter". */
class ValidateProbe : java.util.function.Function<Any?, Any?> {
    override fun apply(arg: Any?): Any? {
        val validate = ChongHelper(Host.topPage!!.vm).validate()
        return (arg as List<String>).map { line ->
            val (rule, value) = line.split("=", limit = 2)
            // "length,6" becomes the array ["length", "6"], with the parameter kept as a string.
            val r: Any = if (rule.contains(",")) rule.split(",", limit = 2).let { utsArrayOf<Any>(it[0], it[1]) } else rule
            line + ":" + validate.checkResult(r, value) + ":" + validate.getFormItemValidateDefaultErrorMessage(r)
        }
    }
}

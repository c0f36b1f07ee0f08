/*
 * Provides string helpers: collapsing runs of spaces, masking the middle digits of an eleven-digit
 * number, and turning any value into text, with objects serialized as JSON.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class ChongString {
    open fun removeContinuousSpaces(str: Any): String {
        // Only space characters are collapsed; tabs and newlines stay, so "a   b" becomes "a b".
        return ("" + str.toString(10)).replace(UTSRegExp(" +", "g"), " ");
    }
    open fun hideMobileNumber(number: String): String {
        // Any input other than exactly 11 digits comes back unchanged; 13812345678 becomes
        // 138****5678.
        return number.replace(UTSRegExp("^(\\d{3})\\d{4}(\\d{4})$", ""), "$1****$2");
    }
    open fun convertToString(kVal: Any): String {
        // Values typed as objects go through JSON.stringify, and any other type uses its toString
        // form.
        if (UTSAndroid.`typeof`(kVal) == "object") {
            return JSON.stringify(kVal);
        } else {
            return "" + kVal.toString(10);
        }
    }
}

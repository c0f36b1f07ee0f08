/*
 * Wraps platform calls for status-bar colour, tagged console logging, the app version and window
 * info. Frame configuration and object cloning or lookup go through the helper given to the
 * constructor. Each call through the helper uses safe calls, so a null anywhere in that chain
 * gives null instead of an exception.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getWindowInfo as uniGetWindowInfo
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ChongSystem(helper: ChongHelper) {
    private var helper: ChongHelper? = helper;
    open fun setStatusBarColor(color: String) {
        // Only the exact string "black" selects #000000; any other value selects #ffffff.
        setNavigationBarColor(SetNavigationBarColorOptions(if (color == "black") {
            "#000000";
        } else {
            "#ffffff";
        }, ""));
    }
    open fun consoleLog(vararg spreadKVal: Any) {
        val kValList = UTSArray(*spreadKVal);
        // toRaw unwraps any reactive wrapper around the array before its items are spread into
        // console.log after a fixed prefix.
        console.log("【ChongConsole】=======>>>>>", *toRaw(kValList).toTypedArray());
    }
    open fun getAppVersion(): String {
        // Round-trips the base info through JSON so that it can be read as a plain object; a
        // missing appVersion falls back to the default passed to getString.
        val sysInfo = JSON.parseObject(JSON.stringify(getAppBaseInfo(null))) ?: UTSJSONObject();
        return sysInfo.getString("appVersion", "");
    }
    open fun getAppPortLabel(): String {
        return "" + this.helper?.helperConfig()?.frameGet("portLabel").toString(10);
    }
    open fun getWindowInfo(field: String = ""): Any? {
        var sysInfo = this.helper?.`object`()?.clone(uniGetWindowInfo());
        if (sysInfo !== null) {
            // With no field name the whole cloned info is returned; otherwise only the named
            // property is looked up through the helper.
            if (field == "") {
                return sysInfo;
            } else {
                return this.helper?.`object`()?.get(sysInfo, field);
            }
        } else {
            // Reached only when the helper chain or the clone yields null.
            return null;
        }
    }
}

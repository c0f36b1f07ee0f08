/*
 * Sets up a number display component. Computed refs resolve colour, font size and bold through the
 * helper's config defaults. formatNumberValue turns a number into a string with fixed decimals and
 * digit grouping, and a ScrollAnimation writes successive formatted values into the finalNumber
 * ref. An immediate watch runs its handler once during setup and again when its source changes.
 * scrollStart, scrollPause and scrollRestart are exposed to a parent and share the captured
 * scrollAnimationClass and scrollEndValue variables.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

internal object GenUniModulesChongHelperComponentsChongNumberChongNumberCompanionSetupClosure : Function2<GenUniModulesChongHelperComponentsChongNumberChongNumber, SetupContext, Any?> {
    override fun invoke(props: GenUniModulesChongHelperComponentsChongNumberChongNumber, setupContext: SetupContext): Any? {
        val expose = setupContext.expose
        val instance = getCurrentInstance()!!
        val proxy = instance.proxy
        val _self = proxy as GenUniModulesChongHelperComponentsChongNumberChongNumber
        val _cache = instance.renderCache
        val chong = ChongHelper();
        // The animation callback writes each formatted frame value here, and the same reference is
        // passed to the watch handler and to the closure that setup returns.
        val finalNumber = AtomicReference<Ref<String>?>(ref(""));

        // color
        val _color = AtomicReference<ComputedRefImpl<Any>?>(computed(fun(): Any {
            return chong.helperConfig().`getPropDefault`(props.color, "number.color") as Any;
        }
        ));
        // fontSize
        val _fontSize = AtomicReference<ComputedRefImpl<Any>?>(computed(fun(): Any {
            return chong.helperConfig().`getPropDefault`(props.fontSize, "number.fontSize") as Any;
        }
        ));
        // bold
        val _bold = AtomicReference<ComputedRefImpl<Boolean>?>(computed(fun(): Boolean {
            return chong.helperConfig().`getPropDefault`(props.bold, "number.bold") as Boolean;
        }
        ));

        /**
         * 数据初始化时带有千位符后返回的值
         * @param value 终值
         */
        val formatNumberValue = fun(value: Any): String {
            // 小数部分小数位数
            var endValueDecimal: String = "";
            // 整数部分
            var endValueInteger: String = "";
            // return 变量
            var _endValue: String;
            // parameters.value
            val parametersValue = "" + value.toString(10);

            // A scale other than "all" rounds to that many decimals, so value 1234567.891 with
            // scale "2" gives "1234567.89". With "all", the value keeps its own digits.
            if (props.scale != "all") {
                _endValue = parseFloat(parametersValue).toFixed(parseInt("" + props.scale.toString(10)));
            } else {
                _endValue = parametersValue;
            }

            // Index 1 exists only when the string had a decimal point; for "1234567.89" the parts
            // are "1234567" and "89".
            val parts = _endValue.split(".");
            endValueInteger = parts[0];
            endValueDecimal = chong.array().getArrayValue(parts, 1, "") as String;

            val regex = UTSRegExp("(\\d+)(\\d{3})", "");
            // A separator of true selects a comma and false turns grouping off. Any value that is
            // not a boolean is used as its own text.
            var separator = if (props.separator == true) "," else "";
            if (UTSAndroid.`typeof`(props.separator) != "boolean") {
                separator = "" + props.separator.toString(10);
            }
            if (separator != "") {
                // The regex has no global flag, so each replace puts one separator before the last
                // three digits of the leading digit run. Looping until no run of four or more
                // digits is left groups the whole integer: "1234567" becomes "1234,567", then
                // "1,234,567".
                while (regex.test(endValueInteger)) {
                    endValueInteger = endValueInteger.replace(regex, "$1" + separator + "$2");
                }
            }

            return endValueInteger + (if (endValueDecimal.length > 0) "." + endValueDecimal else "");
        }

        // 包含滚动动画类
        var scrollAnimationClass: ScrollAnimation? = null;
        // 当前动画对应的终值
        var scrollEndValue: Any? = null;

        // 滚动动画开始
        val scrollStart = fun() {
            // A new animation is built only on first use or when props.value has changed since the
            // last build. Otherwise the existing one goes through start, which does nothing while
            // it is already running.
            if (scrollAnimationClass == null || scrollEndValue != props.value) {
                // 初始化逻辑
                scrollAnimationClass?.pause();
                scrollEndValue = props.value;
                scrollAnimationClass = ScrollAnimation(formatNumberValue, props.scrollDuration, props.scrollStartValue, props.value, fun(resultValue: String) {
                    // 将格式化后的数据赋值给div展示块的变量
                    finalNumber.get()!!.value = resultValue;
                });
            }
            scrollAnimationClass?.start();
        }

        // 滚动动画暂停
        val scrollPause = fun() {
            scrollAnimationClass?.pause();
        }
        // 滚动动画重新开始
        val scrollRestart = fun() {
            scrollAnimationClass?.restart();
        }

        watch(GenUniModulesChongHelperComponentsChongNumberChongNumberCompanionSetupClosure1x1(props),
            GenUniModulesChongHelperComponentsChongNumberChongNumberCompanionSetupClosure1x2(props, finalNumber, scrollStart, formatNumberValue),
            WatchOptions(
                immediate = true
            ));

        expose(utsMapOf(
            "scrollStart" to scrollStart,
            "scrollPause" to scrollPause,
            "scrollRestart" to scrollRestart
        ));
        return GenUniModulesChongHelperComponentsChongNumberChongNumberCompanionSetupClosure1x3(_color, chong, _fontSize, _bold, finalNumber);
    }
}

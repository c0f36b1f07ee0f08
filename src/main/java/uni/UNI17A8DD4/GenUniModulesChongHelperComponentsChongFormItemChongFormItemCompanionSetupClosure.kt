/*
 * Runs the setup of a form item that lives inside a parent form component, which it obtains by
 * injecting "chongForm". The item's attribute object, validation result and error message are kept
 * in reactive refs, wrapped in atomic references and shared by the local functions and closures.
 * Three deep, immediate watchers copy values from the parent and props into the attribute.
 * validate runs the item rule and then the form-level rule through validateProcess, stopping at
 * the first failure and writing the outcome into the shared refs. These functions are exposed to
 * the parent, and the returned closure receives the same refs.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.util.concurrent.atomic.AtomicReference

/**
 * A singleton callable that serves as the component's setup function; invoke is run for each
 * component instance.
 */
internal object GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure: (GenUniModulesChongHelperComponentsChongFormItemChongFormItem, SetupContext) -> Any {
    override operator fun invoke(
        props: GenUniModulesChongHelperComponentsChongFormItemChongFormItem,
        ctx: SetupContext,
    ): Any {
        val expose = ctx.expose
        // The non-null assertion throws if setup is invoked outside an active component instance.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenUniModulesChongHelperComponentsChongFormItemChongFormItem
        val _cache = __ins.renderCache
        val _self: GenUniModulesChongHelperComponentsChongFormItemChongFormItem = _ctx;
        
        // One helper instance serves every check of this item; validateProcess reaches the checks
        // through its validate() accessor.
        val chong = ChongHelper()
        // 获取父组件注册的遍历components/chong-form.vue
        val chongForm = AtomicReference<VueComponent?>(injectWithoutGeneric("chongForm") as VueComponent)
        // 自身的属性
        val attribute = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupAttributeClosure1x1()))
        // 是否去验证
        var isValidate = ref(false)
        // 验证结果 true false
        val validateResult = AtomicReference<Ref<Boolean>?>(ref(true))
        // 验证未通过提示语
        val errorMessage = AtomicReference<Ref<String>?>(ref(""))
        // validate之前清除错误验证
        val clearValidate = GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClearValidateClosure1x1(validateResult, errorMessage)
        // 组件自身的验证逻辑
        fun validateProcess(rules: UTSJSONObject):Boolean {
            // 如果没有设置字段名，直接视为验证通过
            
            if (props.field == "") {
                // This exit leaves validateResult and errorMessage untouched, so an earlier error
                // stays shown.
                return true;
            }
            // 获取检验的值
            val checkValue = attribute.get()!!.value.getString("itemValue", "").split(" ").join("")
            // 总提示语 用于规则验证的情况
            var validateMessage: String = rules.getString("message", "")
            // identical、different 比较的其它字段的值
            chong.validate().data = chongForm.get()!!.`$props`.get("data") as UTSJSONObject
            // 检验结果
            var result = true
            // type验证
            var validateType: UTSArray<String> = rules.getArray("type", UTSArray()) as UTSArray<String>
            // The value has already had every space removed, so "1 2" is checked as "12" and a
            // value of only spaces counts as empty for require.
            if (validateType.length > 0) {
                // 如果包含require 并且检验的值是空字符串返回false
                if (validateType.includes("require") && checkValue == "") {
                    // A failed require returns at once, so no other type or rule key is checked.
                    validateResult.get()!!.value = false;
                    errorMessage.get()!!.value = chong.validate().getFormItemValidateDefaultErrorMessage("require")
                        ?: "";
                    return false;
                }
                // 循环
                var i: Number = 0
                // validateMessage is overwritten on each pass, so after a failing type it holds
                // that type's default message.
                while (i < validateType.length) {
                    // require 已在上面单独处理，这里跳过
                    if (validateType[i] == "require") {
                        // The counter must advance before continue; otherwise the loop would stop
                        // on the same entry forever.
                        i++
                        continue;
                    }
                    // 验证
                    result = chong.validate().checkResult(validateType[i], checkValue)
                    // 取该类型的默认提示语
                    validateMessage = chong.validate()
                        .getFormItemValidateDefaultErrorMessage(validateType[i])
                        ?: "该项验证未通过"
                    // 如果检查没通过
                    if (!result) {
                        // 直接跳出结果为false
                        break
                    }
                    i++
                }
            } else {
                // 如果没有输入的的值是空字符串，直接返回true，并清空错误验证信息
                if (checkValue == "") {
                    // With no type rules and an empty value, every other rule key is skipped,
                    // validator included.
                    validateResult.get()!!.value = true
                    errorMessage.get()!!.value = ""
                    return true
                }
            }
            // 其它验证
            val validateKeys = resolveUTSKeyIterator(rules)
            // 排除 type 和 message 字段
            for (k in validateKeys) {
                // type 验证未通过时不再做其它验证
                if (!result) {
                    break
                }
                if (k == "type") {
                    continue
                }
                if (k == "message") {
                    continue
                }
                var checkFunc = rules[k]

                // 如果验证方法是function 返回可能是string，可能是boolean
                if (k == "validator") {
                    // The validator is called with the space-stripped string. A string return
                    // counts as failure and becomes the message, so returning "too short" shows
                    // "too short". Any other return is cast to Boolean.
                    val validatorResult = (checkFunc as (value: Any) -> Any)(checkValue)
                    // 返回值是string，默认result是false
                    if (UTSAndroid.`typeof`(validatorResult) == "string") {
                        result = false
                        validateMessage = validatorResult as String
                    } else {
                        result = validatorResult as Boolean
                        validateMessage = "该项验证未通过"
                    }
                    if (!result) {
                        break
                    }
                }
                // A key set to true is checked by name alone, so {email: true} calls
                // checkResult("email", value). Any other setting is passed as a pair, so {min: 3}
                // passes ["min", 3].
                if (checkFunc == true) {
                    result = chong.validate().checkResult(k, checkValue)
                } else {
                    result = chong.validate().checkResult(utsArrayOf(k, checkFunc), checkValue)
                }
                // The message is looked up with the pair form even when the check used the name
                // alone. A null lookup falls back to the generic text.
                validateMessage = chong.validate().getFormItemValidateDefaultErrorMessage(utsArrayOf(k, checkFunc))
                    ?: "该项验证未通过"
                if (!result) {
                    break
                }
            }
            // 最终返回
            if (!result) {
                // On failure, both refs that are passed to the returned closure are updated. On
                // success, clearValidate resets the same refs.
                validateResult.get()!!.value = false
                errorMessage.get()!!.value = validateMessage
            } else {
                clearValidate()
            }
            return result
        }
        fun validate():Boolean {
            isValidate.value = true
            // The item rule comes before the form-level rule. Because the loop stops at the first
            // failure, the form rule cannot replace the item rule's message.
            val stack = utsArrayOf(
                attribute.get()!!.value.getJSON("itemRule",UTSJSONObject()),
                attribute.get()!!.value.getJSON("formItemRule",UTSJSONObject())
            )
            var result:Boolean = true
            for (item in stack){
                // An empty rule object serializes to "{}" and is skipped, so an item without rules
                // passes and keeps its current error state.
                if (JSON.stringify(item) != "{}") {
                    result =  validateProcess(item)
                    if (!result) {
                        break
                    }
                }
            }
            return result
        }
        // Receives the shared attribute reference, so values it sets are seen by later validate
        // calls.
        var setAttributeValue = GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupSetAttributeValueClosure1x1(attribute)
        // 重置字段
        var resetField = GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupResetFieldClosure1x1(props, chongForm)
        // 监测父组件表单值的变化，如果父组件表单值有改变，重新设置值value
        watch(
            GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x1(chongForm, props),
            GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x2(attribute),
            WatchOptions(deep = true, immediate = true)
        )
        // 监测父组件给自身的表单项的值有发生变化
        watch(
            GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x3(chongForm, props), 
            GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x4(attribute),
            WatchOptions(deep = true, immediate = true)
        )
        // 监测父组件组件内变
        watch(
            GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x5(props),
            GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x6(attribute),
            WatchOptions(deep = true, immediate = true)
        )
        // By this point the immediate watchers have already filled attribute, because immediate
        // watchers run during setup.
        onBeforeMount(GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x7(chongForm, attribute, props, chong))
        // The parent reaches these four functions by name. validate returns a Boolean, and
        // clearValidate resets the result and message refs.
        expose(utsMapOf("validate" to ::validate, "clearValidate" to clearValidate, "setAttributeValue" to setAttributeValue, "resetField" to resetField))
        // The closure returned by setup captures the refs written by validation, so changes to
        // validateResult and errorMessage reach it.
        return GenUniModulesChongHelperComponentsChongFormItemChongFormItemCompanionSetupClosure1x8(attribute, _self, validateResult, errorMessage, chong, props)
    }
}

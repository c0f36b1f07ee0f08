/*
 * Checks form field strings against named rules and builds default error text for them.
 * checkResult takes either a bare rule name or an array of rule name and argument. For the array
 * form it first maps the name through the alias table filled in the constructor (">" becomes "gt",
 * and so on), then sends the work to one of the checker methods. Those methods turn rule and value
 * into strings with "" + and return false if anything throws. identical and different look up the
 * other field in the public data object, so data must be filled before those rules run.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.decodeURI
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.replace
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.compareTo

class ChongValidate {
	private var helper: ChongHelper
	var data: UTSJSONObject = UTSJSONObject()
	private var errorMessage: UTSArray<String> = utsArrayOf()
	/**
	 * Looked up by rule name. The result is used as a template string whose :attribute, :rule, :1
	 * and :2 placeholders are filled by getFormItemValidateDefaultErrorMessage.
	 */
	private var defaultErrorMsg: ChongValidateDefaultErrorMsgClosure = ChongValidateDefaultErrorMsgClosure()
	constructor(helper: ChongHelper) {
		this.helper = helper;
		// 比较符号的别名
		this.alias.set(">", "gt")
		this.alias.set(">=", "egt")
		this.alias.set("<", "lt")
		this.alias.set("<=", "elt")
		this.alias.set("=", "eq")
		this.alias.set("same", "eq")
		this.alias.set("!=", "notEq")
		this.alias.set("<>", "notEq")
	}
	/**
	 * Declared below the constructor, but Kotlin runs every property initializer before a
	 * secondary constructor's body, so the map exists when the aliases are set.
	 */
	private var alias: UTSJSONObject = UTSJSONObject()
	private fun getAlias(value: String): String? {
		// A missing key gives the default "", which is turned into null so callers keep the rule
		// name unchanged.
		var ret = alias.getString(value, "")
		if (ret == "") {
			return null
		}
		return ret
	}
	/**
	 * For ["length", "2,8"], :rule becomes "2,8", :1 becomes "2" and :2 becomes "8". With no
	 * comma, :1 and :2 become empty. The rule name is not passed through the alias table here, so
	 * ">" is looked up as ">". A missing template, or one that ends up empty, gives the fixed
	 * fallback text.
	 */
	fun getFormItemValidateDefaultErrorMessage(reassignedRule: Any): String {
		var rule = "";
		var value = "";
		var value2 = utsArrayOf("", "", "")
		if (UTSAndroid.`typeof`(reassignedRule) == "string") {
			rule += reassignedRule as String
		} else {
			rule += (reassignedRule as UTSArray<Any>)[0]
			val reassignedRule_ = (reassignedRule as UTSArray<Any>)[1]
			value += reassignedRule_
			if (value.indexOf(",") > -1) {
				value2 = value.split(",")
				value2.push("")
			}
		}
		val ruleValue = defaultErrorMsg.get(rule) as String?
		return ruleValue?.replace(":attribute", "")?.replace(":rule", value)?.replace(":1", value2[0])?.replace(":2", value2[1]).takeIf { it != "" } ?: "该项验证未通过"
	}
	/**
	 * Only the array form is mapped through the aliases.
	 */
	fun checkResult(reassignedRule: Any, value: String): Boolean {
		if (UTSAndroid.`typeof`(reassignedRule) == "string") {
			val rule = reassignedRule as String
			when (rule) {
				"zipCode" -> /* 邮编 */ return regex(UTSRegExp("^[0-9]{6}$", ""), value)
				"number" -> /* 数字 */ return regex(UTSRegExp("^\\-?([1-9][0-9]*|0)(\\.[0-9]+)?$", ""), value)
				"integer" -> /* 整数 */ return regex(UTSRegExp("(^[1-9]\\d*$)", ""), value)
				"float" -> /* 小数 */ return regex(UTSRegExp("^-?\\d+(\\.\\d+)?$", ""), value)
				"chn" -> /* 汉字 */ return regex(UTSRegExp("^[\\u4e00-\\u9fa5]+$", "u"), decodeURI(value) ?: "")
				"alphaNum" -> /* 字母或数字 */ return regex(UTSRegExp("^([a-zA-Z]+|[0-9]+)$", ""), value)
				"chnNum" -> /* 数字和汉字 */ return regex(UTSRegExp("^[0-9\\u4e00-\\u9fa5]+$", "u"), decodeURI(value) ?: "")
				"alphaLine" -> return value.slice(0, 1) != "_" && value.slice(-1) != "_" && regex(UTSRegExp("^[A-Za-z\\_]+$", ""), value)
				"email" -> /* E-mail */ return regex(UTSRegExp("^\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*\$", ""), value)
				"mobile" -> /* 手机 */ return regex(UTSRegExp("^1[3456789]\\d{9}$", ""), decodeURI(value) ?: "")
				"landline" -> /* 座机 */ return regex(UTSRegExp("^((\\+\\d{2}-)?0\\d{2,3}-\\d{7,8}|(\\+\\d{2}-)?\\(0\\d{2,3}\\)\\d{7,8})$", ""), decodeURI(value) ?: "")
				"require" -> /* 必须 */ return value.split(" ").join("").length != 0 // 空格判断字符串为空
				"chnOrNum" -> /* 汉字或数字 */ return regex(UTSRegExp("^([\\u4e00-\\u9fa5]+|[0-9]+)$", "u"), decodeURI(value) ?: "")
				else -> {}
			}
		} else {
			// The first element must be a String, or the cast throws out of checkResult itself,
			// since there is no try here.
			var rule = (reassignedRule as UTSArray<Any>)[0] as String
			val alias = getAlias(rule)
			if (alias != null) {
				rule = alias
			}
			var ruleValue: Any = ""
			if ((reassignedRule as UTSArray<Any>)[1] != null) {
				ruleValue = (reassignedRule as UTSArray<Any>)[1]
			}
			when (rule) {
				"in" -> // in:1,2,3
					return `in`(ruleValue, value)
				"notIn" -> // not_in:1,2,3
					return notIn(ruleValue, value)
				"notLengthBetween" -> // not_between:1,8
					return notLengthBetween(ruleValue, value)
				"regex" -> // 正则验证，自定义传入正则
					return regex((reassignedRule as UTSArray<Any>)[1] as UTSRegExp, value)
				"length" -> // 长度
					return length(ruleValue, value)
				"identical" -> // 验证值是否相同
					return identical(ruleValue, value)
				"min" -> // 验证最小长度
					return min(ruleValue, value)
				"max" -> // 验证最大长度
					return max(ruleValue, value)
				"different" -> // 如果该方法验证校验项不同则验证通过
					return different(ruleValue, value)
				"gt" -> // 该验证规则验证当前表单验证的值是否大于你写的值
					return gt(ruleValue, value)
				"notEq" -> // 该验证规则验证当前表单验证的值是否不等于你写的值
					return notEq(ruleValue, value)
				"eq" -> // 该验证规则验证当前表单验证的值是否等于你写的值
					return eq(ruleValue, value)
				"egt" -> // 该验证规则验证当前表单验证的值是否大于等于你写的值
					return egt(ruleValue, value)
				"elt" -> // 该验证规则验证当前表单验证的值是否小于等于你写的值
					return elt(ruleValue, value)
				"lt" -> // 该验证规则验证当前表单验证的值是否小于你写的值
					return lt(ruleValue, value)
				else -> {}
			}
		}
		// Rule names that no branch handles count as passed.
		return true
	}
	fun regex(rule: UTSRegExp, value: String): Boolean {
		// Any exception while building or testing the pattern counts as a failed check.
		return try {
			UTSRegExp(rule).test(value)
		} catch (e: Throwable) {
			false
		}
	}
	fun min(rule: Any, reassignedValue: Any): Boolean {
		return try {
			val value = "" + reassignedValue
			// Compares the value's character count, not its number. With rule 3 and value "ab", 2
			// >= 3 gives false.
			value.length >= parseFloat("" + rule)
		} catch (e: Throwable) {
			false
		}
	}
	fun max(rule: Any, reassignedValue: Any): Boolean {
		return try {
			val value = "" + reassignedValue
			value.length <= parseFloat("" + rule)
		} catch (e: Throwable) {
			false
		}
	}
	fun length(reassignedRule: Any, reassignedValue: Any): Boolean {
		return try {
			val rule = "" + reassignedRule
			val value = "" + reassignedValue
			val len = value.length
			// A comma means an inclusive range: "2,8" accepts lengths 2 through 8. Without a comma
			// the length must equal the number exactly.
			if (rule.indexOf(",") > -1) {
				val rules = rule.split(",")
				len >= parseFloat(rules[0]) && len <= parseFloat(rules[1])
			} else {
				numberEquals(len, parseFloat(rule))
			}
		} catch (e: Throwable) {
			false
		}
	}
	fun notLengthBetween(reassignedRule: Any, reassignedValue: Any): Boolean {
		return try {
			val rule = "" + reassignedRule
			val value = "" + reassignedValue
			// Without a comma this always returns false, so a single number never passes.
			if (rule.indexOf(",") > -1) {
				val len = value.length
				val rules = rule.split(",")
				len < parseFloat(rules[0]) || len > parseFloat(rules[1])
			} else {
				false
			}
		} catch (e: Throwable) {
			false
		}
	}
	// in:1,2,3
	fun `in`(reassignedRule: Any, value: Any): Boolean {
		return try {
			val rule = "" + reassignedRule
			// An exact string match against each item: with "1,2,3", the value "2" passes but " 2"
			// does not.
			rule.split(",").includes("" + value)
		} catch (e: Throwable) {
			false
		}
	}
	fun notIn(reassignedRule: Any, value: Any): Boolean {
		return try {
			val rule = "" + reassignedRule
			!rule.split(",").includes("" + value)
		} catch (e: Throwable) {
			false
		}
	}
	/**
	 * A field missing from data compares as "", so an empty value matches it.
	 */
	fun identical(rule: Any, value: Any): Boolean {
		return try {
			// 因为rule是个对象，所以要“+”上个字符串来强制转成字符串
			"" + (this.data.get("" + rule) ?: "") == "" + value
		} catch (e: Throwable) {
			false
		}
	}
	fun different(rule: Any, value: Any): Boolean {
		return try {
			// 因为rule是个对象，所以要“+”上个字符串来强制转成字符串
			"" + (this.data.get("" + rule) ?: "") != "" + value
		} catch (e: Throwable) {
			false
		}
	}
	fun gt(rule: Any, value: Any): Boolean {
		return try {
			// Compared as numbers: with rule "10" and value "9.5", 9.5 > 10 gives false.
			parseFloat("" + value) > parseFloat("" + rule)
		} catch (e: Throwable) {
			false
		}
	}
	fun egt(rule: Any, value: Any): Boolean {
		return try {
			parseFloat("" + value) >= parseFloat("" + rule)
		} catch (e: Throwable) {
			false
		}
	}
	fun elt(rule: Any, value: Any): Boolean {
		return try {
			parseFloat("" + value) <= parseFloat("" + rule)
		} catch (e: Throwable) {
			false
		}
	}
	fun lt(rule: Any, value: Any): Boolean {
		return try {
			parseFloat("" + value) < parseFloat("" + rule)
		} catch (e: Throwable) {
			false
		}
	}
	/**
	 * Compared as strings, not numbers, so "1.0" and "1" are not equal.
	 */
	fun eq(rule: Any, value: Any): Boolean {
		return try {
			"" + value == "" + rule
		} catch (e: Throwable) {
			false
		}
	}
	fun notEq(rule: Any, value: Any): Boolean {
		return try {
			"" + value != "" + rule
		} catch (e: Throwable) {
			false
		}
	}
	/**
	 * Returns the array itself, so changes the caller makes show up here.
	 */
	fun getError(): UTSArray<String> {
		return this.errorMessage
	}
}

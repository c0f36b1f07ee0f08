/*
 * Holds default Chinese validation error templates as a UTSJSONObject subclass, with one mutable
 * String field per rule name so each message can be replaced on its own.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSJSONObject

// Default validation messages; ":attribute", ":rule", ":1" and ":2" are placeholders filled in at validation time.
class ChongValidateDefaultErrorMsgClosure internal constructor(): UTSJSONObject() {
    var regex: String = ":attribute不符合验证规则";
    var require: String = ":attribute为必填项";
    var number: String = ":attribute只能为数字整数";
    var chn: String = ":attribute只能为中文汉字";
    var chnNum: String = ":attribute只能为中文汉字和数字";
    var chnOrNum: String = ":attribute只能为中文汉字或者数字";
    var alphaLine: String = ":attribute只能包含英文和下划线，首尾不能是下划线、且不能只是下划线";
    /**
     * The landline, mobile, email and zipCode rules share the same generic "format is incorrect"
     * text, so only the substituted attribute name tells them apart.
     */
    var landline: String = ":attribute格式不正确";
    var mobile: String = ":attribute格式不正确";
    var alphaNum: String = ":attribute只能是字母和数字";
    var email: String = ":attribute格式不正确";
    var zipCode: String = ":attribute格式不正确";
    var min: String = ":attribute长度不能小于:rule位";
    var max: String = ":attribute长度不能大于:rule位";
    var length: String = ":attribute长度只能在:rule范围之间";
    /**
     * This rule takes ":1" and ":2" instead of ":rule", so the lower and upper bounds are
     * substituted separately.
     */
    var notLengthBetween: String = ":attribute 不在 :1 - :2 范围之间";
    /**
     * The name is backtick-quoted because "in" is a Kotlin keyword.
     */
    var `in`: String = ":attribute只能在:rule范围内";
    var notIn: String = ":attribute不能能在:rule范围内";
    var different: String = ":attribute不能与:rule相同";
    var gt: String = ":attribute必须大于:rule";
    var egt: String = ":attribute必须大于或等于:rule";
    var elt: String = ":attribute必须小于或等于:rule";
    var lt: String = ":attribute必须小于:rule";
    var eq: String = ":attribute必须等于:rule";
    var notEq: String = ":attribute不能与:rule相同";
}

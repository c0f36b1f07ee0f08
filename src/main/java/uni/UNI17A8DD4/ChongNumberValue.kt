/*
 * Numeric helpers that first turn each input into a string and then parse it back as a float, so
 * numbers and numeric strings are handled alike. compare and calculation check their operator
 * against a fixed list and throw a UTSError for any other operator. calculation applies its
 * operator to any extra operands in order and returns a string fixed to scale decimals. The other
 * methods stand alone, and the class keeps no state of its own.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

open class ChongNumberValue constructor(private val c: ChongHelper) {
    // 比较数字
    fun compare(reassignedLeft: Any, symbol: String, reassignedRight: Any): Boolean {
		// Both sides become strings first, so 3 and "3" take the same parseFloat and numberEquals
		// path.
		var left = "${toString(reassignedLeft)}";
		var right = "${toString(reassignedRight)}";
		if (!(utsArrayOf(">","<","=","<=",">=") as UTSArray<String>).includes(symbol)){
			throw UTSError("bc-compare设置错误");
		}
		// The <= and >= cases recurse on the string forms: compare(3, "<=", "3") gets false from
		// "<" and true from "=", so it returns true.
		when (symbol) {
			"<" -> return parseFloat(left) < parseFloat(right);
			">" -> return parseFloat(left) > parseFloat(right);
			"=" -> return numberEquals(left, right);
			"<=" -> return compare(left, "<" ,right) || compare(left, "=", right);
			">=" -> return compare(left, ">" , right) || compare(left, "=" ,right);
			else -> return false
		}
	}
    /**
	 * @功能：解决两个浮点数四则运算问题
	 * @function calculation 运算
	 * @param left 运算左侧值
	 * @param symbol + - * / *% 加减乘除百分比
	 * @param right 运算右侧值
	 * @param scale 保留小数点
	 * */
	fun calculation(left:Number, symbol: String, right: Number, scale: Number = 0, vararg spreadMore: Number): String {
		// Operands after scale are applied left to right with the same operator: calculation(10,
		// "-", 2, 0, 3) is (10-2)-3, returned as "5".
		var more = UTSArray(*spreadMore)
		if (!utsArrayOf("+", "-", "*", "/", "*%").includes(symbol)) {
			throw UTSError("bc-compare设置错误");
		}
		var result: Number =0;
		// The *% case first turns right into a fraction at ten places and then multiplies:
		// calculation(200, "*%", 15, 2) gives 0.15, then "30.00", which is parsed and fixed again
		// to "30.00".
		when (symbol) {
			"+" -> {
				result = plus(left, right);
				if (more.length > 0) {
					for (m in resolveUTSKeyIterator(more)) {
						result = plus(result, m!!)
					}
				}
			}
			"-" -> {
				result = minus(left, right)
				if (more.length > 0) {
					for (m in resolveUTSKeyIterator(more)) {
						result = minus(result, m!!)
					}
				}
			}
			"*" -> {
				result = times(left, right)
				if (more.length > 0) {
					for (m in resolveUTSKeyIterator(more)) {
						result = times(result, m!!)
					}
				}
			}
			"/" -> {
				result = (left / right)
				if (more.length > 0) {
					for (m in resolveUTSKeyIterator(more)) {
						result = (result / m!!)
					}
				}
			}
			"*%" -> result = this.calculation(left, "*", (this.calculation(right, "/", 100, 10).toFloat()), scale).toFloat()
		}
		return toFixed(result, scale).toString();
	}
   //保留小数位
	fun scale(kVal: Any, length: Number =0): String {
		// The input is stringified and then parsed, so "2.5abc" is read as 2.5 under parseFloat's
		// prefix rule.
		return toFixed(parseFloat("${toString(kVal)}"), length).toString();
	}
    //求两者比例保留两位
	fun getPercent(reassignedA: Any, reassignedB: Any): Number {
		var a = "${toString(reassignedA)}";
		var b = "${toString(reassignedB)}";
		// The ratio is multiplied by 10000, rounded, then divided by 100 to give a percent with
		// two decimals: 1 and 3 give 3333.33, which rounds to 3333, so the result is 33.33.
		var result = (Math.round((parseFloat(a) / parseFloat(b) as Number) * 10000) / 100.0) as Number;
		// Only NaN falls back to 0, as from 0/0 or input that cannot be parsed; a nonzero value
		// divided by zero stays infinite.
		return if(isNaN(result)) {
			0
		}else{
			result
		}
	}
    //随机生成
	fun generateUniqueNumbers(length: Number): String {
		var i: Number = 0;
		var re = "";
		while(i < length){
			// Each pass appends one digit from 0 to 9, so the result may start with 0 and digits
			// can repeat.
			re = "${re}${toString(Math.floor(times(Math.random(), 10)))}"
			i++;
		}
		return re;
	}
    //判断数字
	fun isNumber(str: Any): Boolean {
		var str = "${toString(str)}";
		// Only unsigned decimals pass: "12" and "0.5" match, but "-1", "1." and "1e3" do not.
		return UTSRegExp("^\\d*(\\.\\d+)?$", "").test(str);
	}
}

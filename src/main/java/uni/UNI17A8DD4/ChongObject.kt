/*
 * Reads, writes and checks nested UTSJSONObject data addressed by dot-separated key paths, and
 * copies objects through a JSON round trip. set and get walk the path the same way: the key is
 * split on dots, the last segment is the property, and the earlier segments are followed down from
 * obj. Any missing step is filled with an empty object.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.toString

open class ChongObject constructor(private val c: ChongHelper) {
    fun set(obj: UTSJSONObject, key: String, value: Any?) {
		var chain = split(key, ".");
		// 这里确定以后前面数一定是字符串
		var property = chain.pop() as String?
		if(property == null){
			return;
		}
		// 类型转换 reduce
		var component = chain.reduce(fun(memo: UTSJSONObject, name: String): UTSJSONObject {
			// name 当前链的名称
			// memo 存的就是处理过程 需要初始化是 obj 因为最早是从 obj 开始便利的
			if (memo[name] == null) {
				memo.set(name, UTSJSONObject());
			}
			// If a step holds a value that is not an object, this cast throws.
			return (memo[name] as UTSJSONObject);
		}, obj);
		// For "a.b.c" on an empty obj, this leaves {a:{b:{c:value}}}.
		component.set(property, value);
	}
    
	fun get(obj: UTSJSONObject, key: String, defaultValue: Any? = null): Any? {
		var chain = split(key, ".");
		var property = chain.pop() as String?
		if(property == null){
			return null;
		}
		// As in set, a missing step is created, so even a read adds empty objects to obj.
		var component = chain.reduce(fun(memo: UTSJSONObject, name: String): UTSJSONObject {
			if (memo[name] == null) {
				memo.set(name, UTSJSONObject());
			}
			return (memo[name] as UTSJSONObject);
		}, obj);
		var re = component[property];
		// A stored null and a missing property both return defaultValue.
		return if(re != null){
			re
		}else {
		    defaultValue;
		}
		
	}
    //判断JSON合法性
	fun isJSON(kVal: Any): Boolean {
		try {
			// Only strings are parsed, and they must begin with "{". Objects pass without any
			// check, and other values fail the String cast and land in the catch as false.
			if(UTSAndroid.`typeof`(kVal)!="object" && kVal !is UTSJSONObject && UTSAndroid.`typeof`(kVal as String)=="string"){
				val prefix = slice("${toString(kVal)}", 0, 1);
				if(prefix != "{") return false
				var obj = JSON.parseObject(kVal as String);
				if(obj == null) return false
			}
			return true;
		} catch (e: Throwable) {
			return false; // 如果解析失败，说明不是JSON格式
		}
	}
    // 克隆对象或者JSON
	fun clone(obj: Any = UTSJSONObject()): UTSJSONObject {
		try {
			// Stringifying and then parsing gives a deep copy; a null parse or a thrown error both
			// return an empty object.
			var jsonObject = JSON.parseObject(JSON.stringify(obj))
			if (jsonObject == null) {
				jsonObject = UTSJSONObject();
			}
			return jsonObject;
		} catch (e: Throwable) {
			return UTSJSONObject();
		}
	}
}

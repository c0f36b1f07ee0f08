/*
 * Bounds-checked array read that also returns the default for stored nulls.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

open class ChongArray {
	//获取数组指定下标的值，下标不存在时返回默认值
	open fun getArrayValue(arr: UTSArray<*>, index: Number, defaultValue: Any? = null): Any? {
		if (index < 0 || index >= arr.length) {
			return defaultValue;
		}
		return arr[index] ?: defaultValue;
	}
}

/*
 * Keeps named lists, one array per key, under frameStore.queue in the data store reached through
 * c.$g.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class ChongQueue constructor(private val c: ChongHelper) {
	//添加到队列
	fun send(key: String, data: Any) {
		// Reads the list, pushes the item and writes the list back, so the first send for a key
		// starts a new array.
		var list = (c?.`$g`?.getData("frameStore.queue.${key}") as UTSArray<Any?>?) ?: UTSArray<Any?>();
		list.push(data);
		c?.`$g`?.setData("frameStore.queue.${key}", list);
	}
	fun get(key: String = ""): Any {
		if(key==""){
			return c?.`$g`?.getData("frameStore.queue") as UTSJSONObject;
		}
		return (c?.`$g`?.getData("frameStore.queue.${key}") as UTSArray<Any?>?) ?: UTSArray<Any?>();
	}
	//清空队列
	fun clearAll(key: String) {
		// Replaces only this key's list with an empty array.
		c?.`$g`?.setData("frameStore.queue.${key}", UTSArray<Any?>());
	}
}

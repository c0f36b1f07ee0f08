/*
 * Stores values in uni-app local storage under prefixed names and keeps a record of each name in
 * global data, either in a "lasting" map or in an "expire" map that holds an absolute deadline in
 * milliseconds. Every set or delete changes that record and then saves the whole record to storage
 * through saveStoreCache. Reads go through has, which checks the lasting map first and then the
 * deadline, and deletes entries that are past it, so get returns the default for expired or
 * unknown names. Callers pass bare names, while storage keys and record keys are full prefixed
 * names.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorage
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniStorage.RemoveStorageOptions
import uts.sdk.modules.DCloudUniStorage.RemoveStorageSuccess

open class ChongCache(private val c: ChongHelper) {
	private var storeQueueKey: String = "cache.queue"
	private fun getLocalCacheStoreKey(): String {
		// This is the storage key under which the whole record is saved. For example, the prefix
		// "app_" gives "app_store_queue".
		return ("" + (c?.`$g`?.getData("cachePrefix")).toString(10) + "store_queue")
	}
	// 缓存项的永久/过期记录保存在全局数据 frameStore.cache.queue 下
	private fun getStoreCache(type: String? = null, name: String? = null): Any? {
		// Type and name are added as dotted path segments, and name is used only when type is
		// given. So getStoreCache() returns the whole record, and getStoreCache("expire") returns
		// the map of deadlines.
		return c?.`$g`?.getData("frameStore." + storeQueueKey + (if (type != null) ".${type}" + (if (name != null) "." + name else "") else ""))
	}
	internal fun setStoreCache(type: String?, name: String?, kVal: Any?) {
		// A null name replaces the whole map for that type, as clear does. A null kVal for a name
		// is how delete drops an entry.
		c?.`$g`?.setData("frameStore." + storeQueueKey + "." + type + (if (name != null) "." + name else ""), kVal)
	}
	private fun getStoreCacheKeys(type: String): UTSArray<String> {
		// Returns the full names recorded for one type, and expects that type's map to already be
		// an object.
		return UTSJSONObject.keys((getStoreCache(type) as UTSJSONObject))
	}
	internal fun getFullName(name: String): String {
		return ("" + (c?.`$g`?.getData("cachePrefix")).toString(10) + name)
	}
	internal fun saveStoreCache() {
		// Saves both maps in one synchronous write after each change.
		setStorageSync(getLocalCacheStoreKey(), (getStoreCache() as UTSJSONObject))
	}
	// 返回 null 表示没有过期记录
	private fun isExpire(name: String): Boolean? {
		var cTime = getStoreCache("expire", name)
		if (cTime != null) {
			// An entry counts as expired only when the current time is strictly past its deadline.
			if (Date().getTime() > (cTime as Number)) {
				return true
			}
			return false
		}
		return null
	}
	open fun delete(name: String, asyn: Boolean = false) {
		if (asyn) {
			// In async mode the record entries are cleared only after removal succeeds, and then
			// on the next tick.
			removeStorage(RemoveStorageOptions(key = getFullName(name), success = { res: RemoveStorageSuccess ->
				nextTick(fun(){
					this.setStoreCache("lasting", getFullName(name), null)
					this.setStoreCache("expire", getFullName(name), null)
					this.saveStoreCache()
				}
				)
			}
			))
		} else {
			removeStorageSync(getFullName(name))
			this.setStoreCache("lasting", getFullName(name), null)
			this.setStoreCache("expire", getFullName(name), null)
			this.saveStoreCache()
		}
	}
	open fun clear(){
		// Deferred to the next tick; it removes every key listed in either map, then resets both
		// maps to empty objects and saves them.
		nextTick(fun(){
			// 记录中的键已是完整名称
			getStoreCacheKeys("lasting").forEach(fun(key: String){
				removeStorageSync(key)
			}
			)
			getStoreCacheKeys("expire").forEach(fun(key: String){
				removeStorageSync(key)
			}
			)
			this.setStoreCache("lasting", null, UTSJSONObject())
			this.setStoreCache("expire", null, UTSJSONObject())
			this.saveStoreCache()
		}
		)
	}
	open fun set(name: String, value: Any, expire: Number? = null) {
		// Any exception from storage or from the record update is caught and dropped, so set gives
		// the caller no sign of a failure.
		try {
			setStorageSync(getFullName(name), value)
			if (expire == null) {
				this.setStoreCache("lasting", getFullName(name), UTSJSONObject())
			} else {
				// expire is a duration added to the current time; at time T, an expire of 60000
				// stores T+60000.
				this.setStoreCache("expire", getFullName(name), (Date().getTime() + expire))
			}
			this.saveStoreCache()
		}
		catch (e: Throwable) {
		}
	}
	open fun get(name: String, defaultValue: Any? = null): Any? {
		if (!this.has(name)) {
			return defaultValue
		}
		return getStorageSync(getFullName(name)) as Any
	}
	open fun has(name: String): Boolean {
		// The lasting mark is checked first, so it wins over any expire entry for the same name.
		if (this.getStoreCache("lasting", getFullName(name)) != null) {
			return true
		}
		else {
			// The record is keyed by full names, but delete below takes the bare name and adds the
			// prefix itself.
			var isExpire = this.isExpire(getFullName(name))
			if (isExpire == true) {
				this.delete(name)
				return false
			}
			else if (isExpire == false) {
				return true
			}
		}
		return false
	}
}

/*
 * Keeps the login flag and user info in the global store under frameStore.user, and copies the
 * full info into the cache under one fixed key; logging out resets both and deletes that cache
 * entry.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject

/**
 * Store相关
 */
open class ChongUser(private val c: ChongHelper) {
	// 设置是否登录
	open fun setLoginStatus(status: Boolean) {
		c.`$g`?.setData("frameStore.user.login", status)
	}
	
	// 判断是否登录
	open fun hasLogin(): Boolean = c.`$g`?.getData("frameStore.user.login") as Boolean
	
	// 获取用户信息
	// 获取Store中用户某个字段的值。
	open fun getUserInfo(key: String = ""): Any? {
		var info: Any? = null
		// An empty key returns the whole info object; otherwise the key extends the path, so
		// "name" reads frameStore.user.info.name.
		if (key == "") {
			info = c.`$g`?.getData("frameStore.user.info")
		} else {
			info = c.`$g`?.getData("frameStore.user.info." + key)
		}
		return info
	}
	
	// 修改用户信息
	open fun setUserInfo(key: Any, value: Any? = null) {
		// A string key sets one field; any other key replaces the whole info object.
		if (UTSAndroid.`typeof`(key) == "string") {
			// key 是字符串
			c.`$g`?.setData("frameStore.user.info." + (key as String), value)
		} else {
			// key 是对象
			c.`$g`?.setData("frameStore.user.info", key)
		}
		// 缓存下来
		c.cache()?.set(this.getCacheKey(), this.getUserInfo() as UTSJSONObject)
	}
	
	// 退出登录
	open fun outLogin() {
		// store赋空值
		c.`$g`?.setData("frameStore.user.login", false)
		c.`$g`?.setData("frameStore.user.info", UTSJSONObject())
		// 删除本地缓存
		c.cache()?.delete(this.getCacheKey())
	}
	
	private fun getCacheKey(): String {
		return "_chong_user"
	};
}

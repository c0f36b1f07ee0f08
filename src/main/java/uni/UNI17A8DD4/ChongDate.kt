/*
 * Maps a weekday number, with Sunday as 0, to its short Chinese name.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.utsArrayOf

open class ChongDate {
	//星期几转中文（0为周日）
	open fun dayConvertCN(day: Number): String {
		return utsArrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")[day] ?: "";
	}
}

/*
 * Builds seven date labels, from today through six days ahead, and opens a picker dialog titled
 * 预约时间 with them. The change handler gets the shared helper. The result handler also gets the form
 * and appointedTimeData holders, so its choice is written back through those shared references.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesTabbarHomeCompanionSetupSelectAppointedTimeClosure1x1 (
	val chong: ChongHelper,
	val form: AtomicReference<Ref<UTSJSONObject>?>,
	val appointedTimeData: AtomicReference<UTSArray<UTSArray<String>>?>
) : () -> Unit {
	override fun invoke() {
		// 生成显示时间
		val data = UTSArray<String>()
		val today = Date()
		var index: Number = 0
		while (index < 7) {
			// Each day starts from a fresh copy of today, and setDate rolls past the month end: on
			// January 30, index 3 gives day 33, which is February 2.
			val date = Date(today.toString())
			date.setDate(today.getDate() + index)
			// 组建显示文本
			val monthNumDay = date.getMonth() + 1 + "月" + date.getDate().toString(10) + "日"
			if(numberEquals(index, 0)){
    			   data.push(monthNumDay+" 今天")
    			}else if(numberEquals(index, 1)){
    			    data.push(monthNumDay+" 明天")
    			}else{
				data.push(monthNumDay+" "+this.chong.date().dayConvertCN(date.getDay()))
    			}
			index++
		}
		this.chong.dialog().picker(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("title","预约时间"),utsArrayOf("data",data),
		utsArrayOf("change",GenPagesTabbarHomeCompanionSetupSelectAppointedTimeClosure1x1x2(this.chong)),
		utsArrayOf("result",GenPagesTabbarHomeCompanionSetupSelectAppointedTimeClosure1x1x3(this.chong,this.form,this.appointedTimeData))))))
	}
}

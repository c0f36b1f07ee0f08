/*
 * Holds one city entry as a JSON-style object: a city name plus ten subdivision names, kept in the
 * order written.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x20 internal constructor() : UTSJSONObject() {
	var name: String = "铁门关市"
	
	var area: UTSArray<String> = utsArrayOf("迎宾街道", "二十二团河畔镇", "二十四团高桥镇", "二十七团天湖镇", "二十八团博古其镇", "三十团双丰镇", "三十六团米兰镇", "三十七团金山镇", "三十八团南屯镇", "二二三团开泽镇")
}

/*
 * A JSON-style record pairing one region name with eight subdivision names, kept in the order
 * written.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure33x1 internal constructor() : UTSJSONObject() {
	var name: String = "澳门特别行政区"
	
	var area: UTSArray<String> = utsArrayOf("花地玛堂区", "圣安多尼堂区", "大堂区", "望德堂区", "风顺堂区", "嘉模堂区", "圣方济各堂区", "路氹城")
}

/*
 * Stores one city and six subdivision names in a JSON-style record. Each new instance builds its
 * own area array.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure31x21 internal constructor() : UTSJSONObject() {
	var name: String = "双河市"
	
	var area: UTSArray<String> = utsArrayOf("八十一团双桥镇", "八十四团石峪镇", "八十五团", "八十六团博河镇", "八十九团", "九十团双乐镇")
}

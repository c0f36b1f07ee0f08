/*
 * Holds one city record as a UTSJSONObject subclass: a mutable name string and a mutable array of
 * 21 district and county names, kept in listed order.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class IndexDefault2CityClosure10x1 internal constructor() : UTSJSONObject() {
  var name: String = "成都市"
  var area: UTSArray<String> = utsArrayOf("锦江区", "青羊区", "金牛区", "武侯区", "成华区",
     "龙泉驿区", "青白江区", "新都区", "温江区", "双流区", "郫都区", "新津区",
     "金堂县", "大邑县", "蒲江县", "都江堰市", "彭州市", "邛崃市", "崇州市",
     "简阳市", "天府区")
}

/*
 * Holds app-wide custom data as one reactive JSON object, starting empty.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject

// 应用自定义全局数据
open class ChongStoreData {
    open var data: Ref<UTSJSONObject> = ref<UTSJSONObject>(UTSJSONObject());
}

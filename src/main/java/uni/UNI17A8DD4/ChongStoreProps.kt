/*
 * Holds component prop defaults as a reactive JSON object built by ChongStorePropsDataClosure.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject

// 组件属性默认值
open class ChongStoreProps {
    open var data: Ref<UTSJSONObject> = ref<UTSJSONObject>(ChongStorePropsDataClosure() as UTSJSONObject);
}

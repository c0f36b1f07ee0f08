/*
 * Holds a reactive Ref that wraps a Data object whose two fields start as empty UTSJSONObject
 * instances.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject

open class ChongStoreFrame1 {
    open var data: Ref<UTSJSONObject> = ref<UTSJSONObject>(Data() as UTSJSONObject);

    class Data : UTSJSONObject() {
        var button: UTSJSONObject;
        var buttonSlide: UTSJSONObject;
        /**
         * Both fields are assigned here, which satisfies their non-null declarations.
         */
        init {
            this.button = UTSJSONObject()
            this.buttonSlide = UTSJSONObject()
        }
    }
}

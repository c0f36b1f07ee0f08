/*
 * Reads which row was chosen in a given column: the index stored by the change closure in the
 * selection entry at that column position.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupGetColumnSelctIndexClosure1x1 : (Number) -> Number? {
    private val selectResult: AtomicReference<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>?>
    constructor(selectResult: AtomicReference<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>?>){
        this.selectResult = selectResult
    }
    /**
     * Example: a selection of [{index: 2}, {index: 0}] with argument 1 returns 0.
     */
    override fun invoke(index: Number): Number? {
        return selectResult.get()!!.value[index].getNumber("index")
    }
}

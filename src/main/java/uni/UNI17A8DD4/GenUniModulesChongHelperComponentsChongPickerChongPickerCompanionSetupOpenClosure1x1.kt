/*
 * Prepares and shows the picker. It clears the selection array through selectResult, sets
 * columnIndex back to 0, then opens the popup through the chongPopupRef ref. The state is reset
 * before opening, so the popup first renders with no chosen entries, and the first tap is counted
 * as column 0.
 */
package uni.UNI17A8DD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupOpenClosure1x1 : (() -> Unit) {
    private val selectResult: AtomicReference<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>?>
    private val columnIndex: AtomicReference<Number?>
    private val chong: ChongHelper
    constructor(selectResult: AtomicReference<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>?>, columnIndex: AtomicReference<Number?>, chong: ChongHelper){
        this.selectResult = selectResult
        this.columnIndex = columnIndex
        this.chong = chong
    }
    override fun invoke() {
        // A fresh empty array replaces the old one, rather than clearing it in place.
        selectResult.get()!!.value = UTSArray();
        columnIndex.set(0);
        chong.callMethod("chongPopupRef", "open");
    }
}

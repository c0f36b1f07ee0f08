/*
 * Handles a tap on a row of the picker list. It stores the tapped entry of picker.data as {name,
 * index} in the selection array reached through selectResult, then emits a change event on ins. In
 * isNext mode each tap appends an entry and advances columnIndex, so the next tap fills a new
 * column. Otherwise each tap overwrites the last entry.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperComponentsChongPickerChongPickerCompanionSetupChangeClosure1x1 : (Number) -> Unit {
    private val picker: GenUniModulesChongHelperComponentsChongPickerChongPicker
    private val selectResult: AtomicReference<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>?>
    private val chong: ChongHelper
    private val columnIndex: AtomicReference<Number?>
    private val ins: ComponentInternalInstance
    constructor(picker: GenUniModulesChongHelperComponentsChongPickerChongPicker, selectResult: AtomicReference<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>?>, chong: ChongHelper, columnIndex: AtomicReference<Number?>, ins: ComponentInternalInstance){
        this.picker = picker
        this.selectResult = selectResult
        this.chong = chong
        this.columnIndex = columnIndex
        this.ins = ins
    }
    override fun invoke(index: Number) {
        val nextItem = UTSJSONObject(Map<String, Any?>(utsArrayOf(
            utsArrayOf("name", picker.data[index]),
            utsArrayOf("index", index)
        )))
        // In isNext mode a tap opens a new level, so the entry is appended and the list is
        // scrolled back to the top for the next rows.
        if (picker.isNext) {
            selectResult.get()!!.value.push(nextItem);
            chong.callMethod("listViewRef", "scrollToTop");
        } else {
            selectResult.get()!!.value[selectResult.get()!!.value.length - 1] = nextItem;
        }
        // columnIndex is emitted before it is advanced, so the event names the column the tap
        // belongs to.
        invokeEmit(ins, "change", UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("columnIndex", columnIndex.get()), utsArrayOf("select", nextItem), utsArrayOf("selectResult", selectResult.get()!!.value)))));
        if (!picker.isNext) {
            return
        }

        // Example: columnIndex 0, tap row 2: {index: 2} is appended, change reports columnIndex 0,
        // and columnIndex then becomes 1.
        columnIndex.set(columnIndex.get()!!.inc());
    }
}

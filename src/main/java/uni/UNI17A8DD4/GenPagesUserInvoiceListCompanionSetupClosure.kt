/*
 * Builds the invoice list page's selection logic on top of chong's request list: tapping one row,
 * tapping select-all, and submitting the chosen ids to the "apply" route. Each toggle first
 * rewrites the rows' "checked" flags, then asks for a re-render, then rebuilds selectIds from
 * those flags, so after any handler selectIds matches the rows. The ready hook and the returned
 * render object share chong and refIndex.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import java.util.concurrent.atomic.AtomicReference

internal object GenPagesUserInvoiceListCompanionSetupClosure: (GenPagesUserInvoiceList) -> Any {
    override fun invoke(__props: GenPagesUserInvoiceList): Any {
        val __instance = getCurrentInstance()!!
        __instance.proxy as GenPagesUserInvoiceList
        __instance.renderCache
        val index = LibraryIndex();
        val chong = index.chong();
        index.secretary();
        val refIndex = AtomicReference<Ref<Number>?>(ref<Number>(0));
        var allSelectStatue = false;
        /**
                * 记录选中项的 id
               */
        val selectIds = AtomicReference<UTSArray<String>?>(UTSArray());
        // Rebuilds the list from scratch instead of adding or removing single ids, so stale or
        // duplicate ids cannot linger; a checked row without an "id" adds "0".
        val updateSelectIds = fun(){
                selectIds.set(UTSArray());
                for (item in chong.requestLists().getData()) {
                    if (item.getBoolean("checked") == true) {
                        selectIds.get()!!.push(item.getString("id", "0"));
                    }
                }
            };
        val onSelect = fun(index: Number){
                // Expects each row's "checked" to hold a Boolean, since the current value is cast
                // before being negated.
                chong.requestLists().dataSetIndex(index, "checked", !(chong.requestLists().getRowRecord(index, "checked") as Boolean));
                chong.instance?.`$forceUpdate`();
                updateSelectIds();
            };
        val onAllSelect = fun(){
                // This flag is kept here and never read back from the rows, so it ignores
                // single-row taps: starting from false, the first press checks every row even if
                // some were already checked.
                allSelectStatue = !allSelectStatue;
                chong.requestLists().dataEachModify(fun(item: UTSJSONObject): UTSJSONObject {
                    item["checked"] = allSelectStatue;
                    return item;
                });
                // Only the re-render waits for the next tick; updateSelectIds runs right away on
                // the already modified rows.
                nextTick(fun(){
                    chong.instance?.`$forceUpdate`();
                });
                updateSelectIds();
            };
        val onSubmit = fun(){
                // Exactly 20 ids still go through; 21 or more show a toast and skip navigation.
                if (selectIds.get()!!.length > 20) {
                    chong.dialog().toast("每次最多20条");
                    return;
                };
                chong.route().jump("apply", object: UTSJSONObject() {
                    var ids = selectIds.get()!!;
                });
            };
        onReady(GenPagesUserInvoiceListCompanionSetupClosure1x1(chong, refIndex));
        return GenPagesUserInvoiceListCompanionSetupClosure1x2(refIndex, chong, onAllSelect, selectIds, onSubmit, onSelect);
    }
}

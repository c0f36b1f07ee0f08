/*
 * Sets up a page component that searches oil-use companies by keyword and handles a company being
 * selected. It creates reactive refs for the header and search form and keeps each one in an
 * AtomicReference. The search handler either puts the focus back on the input or sends a
 * token-bearing list request, whose success and row-transform callbacks are separate closures. The
 * refs and handlers are then bundled into the value that setup returns.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

object GenPagesUserOrderOilUseCompanyControlCompanionSetupClosure : (GenPagesUserOrderOilUseCompanyControl) -> Any?
{
    override fun invoke(__props: GenPagesUserOrderOilUseCompanyControl): Any? {
        // The `!!` throws when no component instance is active, so this must run during setup.
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesUserOrderOilUseCompanyControl;
        val _cache = __ins.renderCache;
        val IndexUse = LibraryIndex();
        val HttpUse = IndexUse.chong();
        val OilSecretaryUse = IndexUse.secretary();
        // The same holders go to the request data closure and the returned closure, so both read
        // one shared Ref.
        val head = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(GenPagesUserOrderOilUseCompanyControlCompanionSetupHeadDataClosure1x1()));
        val search = AtomicReference<Ref<UTSJSONObject>?>(ref<UTSJSONObject>(GenPagesUserOrderOilUseCompanyControlCompanionSetupSearchClosure1x1()));
        val searchOnSubmit = fun(){
            // An empty keyword only puts the focus back on the search input
            if (search.get()!!.value["keyword"] == "") {
                HttpUse.callMethod("searchInputRef", "setFocus");
                return;
            }
            HttpUse.requestLists().start(object : UTSJSONObject() {
                var url = "order.oil.use.company/searchLists";
                // The request payload is built from the search holder each time a search is
                // submitted, not once at setup.
                var data = GenPagesUserOrderOilUseCompanyControlCompanionSetupSearchOnSubmitDataClosure1x1x1x1(search)
                var token = true;
                var success: (UTSJSONObject) -> Unit = GenPagesUserOrderOilUseCompanyControlCompanionSetupSearchOnSubmitSuccessClosure1x1x1x1;
                var dataModify: (UTSArray<UTSJSONObject>) -> UTSArray<UTSJSONObject> = GenPagesUserOrderOilUseCompanyControlCompanionSetupSearchOnSubmitDataModifyClosure1x1x1x1;
            });
        }
        val oilCompanyOnSelect = GenPagesUserOrderOilUseCompanyControlCompanionSetupOnSelectClosure1x1(HttpUse)
        // Registers this as a ready-hook callback that shares the same HttpUse helper as the
        // search and select handlers.
        onReady(GenPagesUserOrderOilUseCompanyControlCompanionSetupClosure1x1(HttpUse));
        return GenPagesUserOrderOilUseCompanyControlCompanionSetupClosure1x2(head, search, searchOnSubmit, HttpUse, oilCompanyOnSelect)
    }
}

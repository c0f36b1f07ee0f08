/*
 * Builds the setup of a company list page: it takes the current component instance, derives _pm
 * from a LibraryIndex, and passes that one _pm to the add, delete, load, ready and render
 * closures.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal object GenPagesUserOrderOilUseCompanyListCompanionSetupClosure : (GenPagesUserOrderOilUseCompanyList) -> Any {
    override operator fun invoke(__props: GenPagesUserOrderOilUseCompanyList): Any {
        // The non-null assertion throws if setup runs while no component instance is current.
        val `$instance`: ComponentInternalInstance = getCurrentInstance()!!
        val __temp = `$instance`.proxy
        val __ins = __temp as GenPagesUserOrderOilUseCompanyList
        `$instance`.renderCache
        val _pm_company_address = LibraryIndex()
        val _pm = _pm_company_address.chong()
        _pm_company_address.secretary()
        // Shared with the load handler and the render closure
        val isShowNoData = AtomicReference<Ref<Boolean>?>(ref(true))
        val onSelect: (res: UTSJSONObject) -> Unit = GenPagesUserOrderOilUseCompanyListCompanionSetupOnSelectClosure1x1
        val jumpAdd: () -> Unit = GenPagesUserOrderOilUseCompanyListCompanionSetupJumpAddClosure1x1(_pm)
        val del: (id: String) -> Unit = GenPagesUserOrderOilUseCompanyListCompanionSetupDelClosure1x1(_pm)
        onLoad(GenPagesUserOrderOilUseCompanyListCompanionSetupClosure1x1(_pm, isShowNoData))
        onReady(GenPagesUserOrderOilUseCompanyListCompanionSetupClosure1x2(_pm))
        // The returned closure is the setup result; it receives the same _pm and isShowNoData
        // instances given to the load hook, plus the three handlers.
        return GenPagesUserOrderOilUseCompanyListCompanionSetupClosure1x3(_pm, isShowNoData, onSelect, del, jumpAdd)
    }
}

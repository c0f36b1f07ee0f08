/*
 * Builds the setup state for the GenPagesUserAuthDetail page: a request helper from LibraryIndex,
 * two reactive refs, and load, edit and submit closures that share those refs. Loading is hooked
 * to onReady. The returned closure bundles the refs, the request helper and the edit and submit
 * actions.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

object GenPagesUserAuthDetailCompanionSetupClosure : (GenPagesUserAuthDetail) -> Any {
    override fun invoke(__props: GenPagesUserAuthDetail): Any {
        // The non-null assertion throws if this runs outside an active component setup.
        val __instance = io.dcloud.uniapp.vue.getCurrentInstance()!!
        @Suppress("UNUSED_VARIABLE") val _ctx = __instance.proxy as GenPagesUserAuthDetail
        @Suppress("UNUSED_VARIABLE") val _cache = __instance.renderCache
        val uni = LibraryIndex()
        val request = uni.chong()
        @Suppress("UNUSED_VARIABLE") val API = uni.secretary()
        // Reactive refs shared with the closures below
        val accountForm = AtomicReference<Ref<UTSJSONObject>?>(io.dcloud.uniapp.vue.ref<UTSJSONObject>(GenPagesUserAuthDetailCompanionSetupBankInfoFormClosure1x1()))
        val hasAccount = AtomicReference<Ref<Boolean>?>(io.dcloud.uniapp.vue.ref<Boolean>(false))
        val loadData = GenPagesUserAuthDetailCompanionSetupLoadDataClosure1x1(request)
        val editBankInfo = GenPagesUserAuthDetailCompanionSetupBankInfoEditClosure1x1(accountForm, request)
        val submitBankInfo = GenPagesUserAuthDetailCompanionSetupBankInfoSubmitClosure1x1(request, accountForm, hasAccount, loadData)
        io.dcloud.uniapp.framework.onReady(GenPagesUserAuthDetailCompanionSetupClosure1x1(loadData));
        return GenPagesUserAuthDetailCompanionSetupClosure1x2(submitBankInfo, hasAccount, request, editBankInfo, accountForm)
    }
}

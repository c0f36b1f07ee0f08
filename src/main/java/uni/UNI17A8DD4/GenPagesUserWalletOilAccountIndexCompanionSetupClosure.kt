/*
 * Runs the setup for the GenPagesUserWalletOilAccountIndex page. It builds one LibraryIndex, takes
 * its chong object and calls secretary. That same chong is then passed to both the load hook and
 * the render closure that is returned.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance

internal object GenPagesUserWalletOilAccountIndexCompanionSetupClosure : (GenPagesUserWalletOilAccountIndex) -> Any {
    override fun invoke(__props: GenPagesUserWalletOilAccountIndex): Any {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesUserWalletOilAccountIndex
        val _cache = __ins.renderCache
        val libraryIndex = LibraryIndex()
        val chong = libraryIndex.chong()
        libraryIndex.secretary()
        // The hook is registered inside setup, while getCurrentInstance still refers to this page
        // instance.
        onLoad(GenPagesUserWalletOilAccountIndexCompanionSetupClosure1x1(chong))
        return GenPagesUserWalletOilAccountIndexCompanionSetupClosure1x2(chong)
    }
}

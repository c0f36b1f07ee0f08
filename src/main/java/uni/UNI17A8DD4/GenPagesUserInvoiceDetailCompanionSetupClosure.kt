/*
 * Sets up the invoice detail page. It takes helpers from a new LibraryIndex, defines a jump to the
 * related order page, and registers an onReady hook built around the helper. It then returns the
 * render closure, which holds the helper and the jump.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.UTSJSONObject

internal object GenPagesUserInvoiceDetailCompanionSetupClosure : (GenPagesUserInvoiceDetail) -> Any {
    override fun invoke(__props: GenPagesUserInvoiceDetail): Any {
        // The !! throws if setup runs outside a component instance.
        val __instance = getCurrentInstance()!!
        __instance.proxy as GenPagesUserInvoiceDetail
        __instance.renderCache
        val index = LibraryIndex()
        val chong = index.chong()
        index.secretary()
        val jumpRelationOrder = fun() {
            // The page's "id" parameter is read when the jump runs, because the object is built
            // inside the function.
            chong.route().jump("relation_order", object : UTSJSONObject() {
                var id = chong.route().getPageParam("id")
            })
        }
        onReady(GenPagesUserInvoiceDetailCompanionSetupClosure1x1(chong))
        return GenPagesUserInvoiceDetailCompanionSetupClosure1x2(chong, jumpRelationOrder)
    }
}

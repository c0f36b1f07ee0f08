/*
 * Runs a list page's setup. It builds the page actions on a helper from LibraryIndex, registers
 * load and ready hooks, and returns the render closure. Selecting an item emits it on a global
 * event and goes back. Edit and add open the control page with callbacks that reload page one, and
 * delete asks for confirmation first.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal object GenPagesUserAddressBookDriverListCompanionSetupClosure : (GenPagesUserAddressBookDriverList) -> Any {
    override fun invoke(__props: GenPagesUserAddressBookDriverList): Any {
        // The !! throws if this runs outside an active component setup.
        var __temp = getCurrentInstance()!!
        var _ctx = __temp.proxy as GenPagesUserAddressBookDriverList
        var __ins = __temp
        var __renderCache = __ins!!.renderCache
        var library = LibraryIndex()
        var chong = library.chong()
        // Called only for its effect; the result is unused.
        library.secretary()
        // Shared with the onLoad hook and the render closure
        var header_ref = AtomicReference<Ref<Boolean>?>(ref(true))
        var onSelect = fun(item: UTSJSONObject){
            // The item is emitted before going back.
            uni_emit("_system_select_address_book_to_driver_result", item)
            chong.route().pageBack()
        }
        var jumpEdit = fun(item: UTSJSONObject){
            chong.route().jump("control", EditRouteParams(item), EditRouteCallbacks(chong))
        }
        var del = fun(id: String){
            chong.dialog().modal(DeleteConfirmModal(chong, id))
        }
        var jumpAdd = fun(){
            chong.route().jump("control", AddRouteParams(), AddRouteCallbacks(chong))
        }
        // Both hooks are registered during setup, before the render closure is returned.
        onLoad(GenPagesUserAddressBookDriverListCompanionSetupClosure1x1(chong, header_ref))
        onReady(GenPagesUserAddressBookDriverListCompanionSetupClosure1x2(chong))
        return GenPagesUserAddressBookDriverListCompanionSetupClosure1x3(chong, header_ref, onSelect, jumpEdit, del, jumpAdd)
    }
}

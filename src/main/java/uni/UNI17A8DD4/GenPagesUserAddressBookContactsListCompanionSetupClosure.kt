/*
 * Sets up the contacts list page component. It reads the current component instance, gets
 * appInstance from a LibraryIndex, and binds the jump and delete handlers to it. It registers the
 * load and ready hooks, then returns the render closure, which receives every handler. The
 * isAdCanShow reference starts at true and is passed to both the load hook and the render closure,
 * so both see one shared value.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal object GenPagesUserAddressBookContactsListCompanionSetupClosure : (GenPagesUserAddressBookContactsList) -> Any {
    override fun invoke(__props: GenPagesUserAddressBookContactsList): Any {
        // The non-null assertion throws if setup runs without an active component instance.
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesUserAddressBookContactsList
        val _cache = __ins.renderCache
        val common = LibraryIndex();
        val appInstance = common.chong();
        common.secretary();
        // Shared between the load hook and the render closure
        val isAdCanShow = AtomicReference<Ref<Boolean>?>(ref(true));
        val onSelect: (UTSJSONObject) -> Unit = GenPagesUserAddressBookContactsListCompanionSetupOnSelectClosure1x1;
        val jumpAdd: () -> Unit = GenPagesUserAddressBookContactsListCompanionSetupJumpAddClosure1x1(appInstance);
        val jumpEdit: (UTSJSONObject) -> Unit = GenPagesUserAddressBookContactsListCompanionSetupJumpEditClosure1x1(appInstance);
        val del: (String) -> Unit = GenPagesUserAddressBookContactsListCompanionSetupDelClosure1x1(appInstance);
        onLoad(GenPagesUserAddressBookContactsListCompanionSetupClosure1x1(appInstance, isAdCanShow))
        onReady(GenPagesUserAddressBookContactsListCompanionSetupClosure1x2(appInstance))
        return GenPagesUserAddressBookContactsListCompanionSetupClosure1x3(appInstance, isAdCanShow, onSelect, jumpEdit, del, jumpAdd);
    }
}

/*
 * Runs when the page loads. It reads and keeps the page parameters, sets the header title from the
 * "type" parameter and, when editing, copies the existing driver's fields into the form so the
 * inputs show them.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenPagesUserAddressBookDriverControlCompanionSetupClosure1x1(
    private val pageParam: AtomicReference<UTSJSONObject?>,
    private val chong: ChongHelper,
    private val headData: AtomicReference<Ref<UTSJSONObject>?>,
    private val form: AtomicReference<Ref<UTSJSONObject>?>
) : (OnLoadOptions) -> Unit {
    override fun invoke(_options: OnLoadOptions) {
        pageParam.set(chong.route().getPageParam() as UTSJSONObject)

        // Any type other than "add", including a missing one, gets the edit title, but only "edit"
        // fills the form below.
        headData.get()!!.value["title"] = if (pageParam.get()!!.getString("type") == "add") "新增司机信息" else "编辑司机信息"
        if (pageParam.get()!!.getString("type") == "edit") {
            // Each missing value under data falls back to an empty string, so the inputs never
            // receive null.
            form.get()!!.value["id"] = pageParam.get()!!.getString("data.id", "")
            form.get()!!.value["contact_name"] = pageParam.get()!!.getString("data.contact_name", "")
            form.get()!!.value["contact_mobile"] = pageParam.get()!!.getString("data.contact_mobile", "")
            form.get()!!.value["remark"] = pageParam.get()!!.getString("data.remark", "")
        }
    }
}

/*
 * On page load, takes the route's page parameters and sets the header title from the type
 * parameter. When editing, it copies the id, name and code into the form.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

// Reads the page parameters, sets the header title and fills the form when editing.
internal class GenPagesUserOrderOilUseFarmingControlCompanionSetupClosure1x1(private val pageParam : AtomicReference<UTSJSONObject?>, private val chong : ChongHelper, private val headData : AtomicReference<Ref<UTSJSONObject>?>, private val form : AtomicReference<Ref<UTSJSONObject>?>) : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        pageParam.set(chong.route().getPageParam() as UTSJSONObject)
        // Any type other than add, including a missing one, gets the edit title.
        headData.get()!!.value.set("title", if (pageParam.get()!!.getString("type") == "add") "新增农耕机械信息" else "编辑农耕机械信息")
        if (pageParam.get()!!.getString("type") == "edit") {
            // Only edit fills the form. Dotted keys read fields nested under data, and a missing
            // field stores an empty string.
            form.get()!!.value.set("id", pageParam.get()!!.getString("data.id", ""))
            form.get()!!.value.set("driver_name", pageParam.get()!!.getString("data.driver_name", ""))
            form.get()!!.value.set("driver_code", pageParam.get()!!.getString("data.driver_code", ""))
        }
    }
}

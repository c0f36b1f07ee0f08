/*
 * Runs when the page loads. It resets the tapped index and copies title, itemList and success from
 * the route's page parameters into the shared pageParam ref, using a default for any missing key.
 */
package uni.UNI17A8DD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.concurrent.atomic.AtomicReference

internal class GenUniModulesChongHelperPagesModalActionSheetCompanionSetupClosure1x1(
    private val tapIndex: AtomicReference<Number?>,
    private val chong: ChongHelper,
    private val pageParam: AtomicReference<Ref<UTSJSONObject>?>
) : (OnLoadOptions) -> Unit {
    override fun invoke(_options: OnLoadOptions) {
        // -1 lies outside every row index the click closure stores, so it stands for no row tapped
        // yet.
        tapIndex.set(-1)
        // falls back to an empty object when the route carries no parameters
        val chongPageParam = (chong.route().getPageParam() ?: UTSJSONObject()) as UTSJSONObject
        // pageParam must already hold a ref before load runs, or the !! throws.
        pageParam.get()!!.value.set("title", chongPageParam.getString("title", ""))
        pageParam.get()!!.value.set("itemList", chongPageParam.getArray("itemList", UTSArray<String>()))
        pageParam.get()!!.value.set(
            "success",
            chongPageParam.getAny("success", { _: Number -> })
        )
    }
}
